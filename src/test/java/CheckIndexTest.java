/*
 * Checks that CheckIndex.Exec returns twelve digits and stores them only when given a field.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dc.tes.dom.MsgDocument;
import com.dc.tes.dom.MsgField;
import com.dc.tes.msg.pack.PackContext;
import org.junit.Test;

public class CheckIndexTest {
    @Test
    public void writesTwelveDigitsToAField() {
        MsgField field = new MsgDocument().add("b37", "");
        String value = CheckIndex.Exec(field, new PackContext()).toString();
        // The value doubles as the failure message, showing what was produced.
        assertTrue(value, value.matches("\\d{12}"));
        assertEquals(value, field.value());
    }

    @Test
    public void leavesAnItemThatIsNotAFieldAndStillReturnsTheValue() {
        MsgDocument doc = new MsgDocument();
        MsgField b37 = doc.add("b37", "");
        // Given the document itself, b37 stays empty though the result still has twelve digits.
        assertTrue(CheckIndex.Exec(doc, new PackContext()).toString().matches("\\d{12}"));
        assertEquals("", b37.value());
    }
}
