/*
 * Checks Cash.Exec on a b4 field whose document also holds a b49 currency code: code 156 gives
 * twelve digits of fen, other codes keep whole amounts as written, the field must hold the
 * returned text, and a non-digit amount must throw.
 */
import static org.junit.Assert.assertEquals;

import com.dc.tes.dom.MsgDocument;
import com.dc.tes.dom.MsgField;
import com.dc.tes.msg.pack.PackContext;
import org.junit.Test;

public class CashTest {
    /**
     * Adds b49 first so the returned b4 field's parent document already holds the currency.
     */
    private static MsgField b4(String amount, String currency) {
        MsgDocument doc = new MsgDocument();
        doc.add("b49", currency);
        return doc.add("b4", amount);
    }

    private static String cash(String amount, String currency) {
        return Cash.Exec(b4(amount, currency), new PackContext()).toString();
    }

    @Test
    public void rmbAmountsBecomeTwelveDigitsOfFen() {
        assertEquals("000000001200", cash("12", "156"));
        assertEquals("000000001250", cash("12.5", "156"));
        assertEquals("000000001234", cash("12.34", "156"));
    }

    @Test
    public void otherCurrenciesKeepWholeAmountsAndZeroFractionDigitsPastTheSecond() {
        assertEquals("000000000012", cash("12", "840"));
        // Under 840, 12.345 is expected as 12340 while 12.5 gives 1250.
        assertEquals("000000012340", cash("12.345", "840"));
        assertEquals("000000000012", cash("12.00", "840"));
        assertEquals("000000001250", cash("12.5", "840"));
    }

    @Test
    public void fieldHoldsTheReturnedValue() {
        MsgField field = b4("12.5", "156");
        assertEquals(Cash.Exec(field, new PackContext()).toString(), field.value());
    }

    @Test(expected = NumberFormatException.class)
    public void nonDigitAmountThrows() {
        cash("12a", "156");
    }
}
