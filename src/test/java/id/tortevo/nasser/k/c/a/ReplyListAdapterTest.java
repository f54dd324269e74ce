/*
 * Checks that this package's quick reply adapter holder, built on an inflated quick reply row,
 * finds the label and value views by id and stores the row.
 */
package id.tortevo.nasser.k.c.a;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.lanvafen.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReplyListAdapterTest {

    @Test
    public void holderFindsTheRowViewsByName() {
        View row = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.quick_reply_row, null);

        // An adapter over an empty list with null as its second argument serves only as the outer
        // instance Holder needs.
        ReplyListAdapter.Holder holder = new ReplyListAdapter(new ArrayList<>(), null).new Holder(row);

        assertSame(row.findViewById(R.id.mLabel), holder.mLabel);
        assertSame(row.findViewById(R.id.mValue), holder.mValue);
        assertSame(row, holder.mHolder);
    }
}
