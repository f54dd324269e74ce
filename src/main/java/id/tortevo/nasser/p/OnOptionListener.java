/*
 * Callbacks for a checkbox change identified by key, and for a selected image path.
 */
package id.tortevo.nasser.p;

public interface OnOptionListener {

	public void OnCheckBoxChange(String key, boolean isChecked);

	public void OnImageSelected(String path);
}
