/*
 * Callback that hands over the string value of a selected reply.
 */
package id.tortevo.nasser.k.c.a;

public interface ReplyListener {

    void onReplySelected(String value);

}
