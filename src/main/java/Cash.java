/*
 * Formats a decimal amount field as a 12-digit zero-padded string with no decimal point, writes it
 * back to the field and returns it. The sibling field b49 sets the scaling. When b49 is "156", the
 * amount always gets two implied decimal places. Otherwise a whole amount passes through unscaled.
 */
import com.dc.tes.dom.MsgDocument;
import com.dc.tes.dom.MsgField;
import com.dc.tes.dom.MsgItem;
import com.dc.tes.msg.pack.PackContext;
import com.dc.tes.msg.util.Value;

public class Cash {
    public static Value Exec(MsgItem item, PackContext ctx) {
        String txtCash = ((MsgField) item).value();
        String b49 = ((MsgField) ((MsgDocument) (Object) item.parent()).get("b49")).value();
        Boolean RMB = b49.equalsIgnoreCase("156") ? true : false;
        String[] items = txtCash.split("\\.");
        String moneyValue = "";
        // Long.parseLong throws NumberFormatException on non-digits; an int overflows when the joined digits
        // exceed 2147483647.
        if (items.length == 1) {
            if(RMB == true){  
        		// A whole RMB amount gets two zero decimals, so "25" becomes "2500", then
        		// "000000002500".
        		moneyValue = txtCash + "00";
        		moneyValue = String.format("%012d", Long.parseLong(moneyValue));
            }else{
            	moneyValue = String.format("%012d", Long.parseLong(txtCash));
            }
        } else {
            if(RMB == false){
            	StringBuilder sb = new StringBuilder(items[1]);
                // If every fraction digit is zero, as in "7.00", only the integer part is kept
                // ("000000000007"), and the later assignment is skipped.
                for (int i = 0; i < sb.length(); i++) {
                    if (sb.charAt(i) == '0') {
                        if (i == sb.length() - 1) {
                            moneyValue = String.format("%012d", Long.parseLong(items[0]));
                        }
                    } else {
                        break;
                    }
                }
                // Digits from the third onward are zeroed, not dropped, so "12.345" yields
                // "12340".
                if (sb.length() >= 3) {
                    for (int i = 2; i < sb.length(); i++)
                        sb.setCharAt(i, '0');
                }
                
                if (sb.length() == 1) sb.append('0');
                String tmp = items[0] + sb.toString();
                if (moneyValue.isEmpty()) moneyValue = String.format("%012d", Long.parseLong(tmp));
            }else{
                // For RMB, a one-digit fraction is padded, so "12.5" gives "000000001250". Longer
                // fractions keep only their first two digits.
                if((items[1].length()==1)){
                	String tmp = items[0] + items[1] + "0";
                	moneyValue = String.format("%012d", Long.parseLong(tmp));
                }else{
                    String tmp = items[0] + items[1].substring(0, 2);
                	moneyValue = String.format("%012d", Long.parseLong(tmp));
                }
            }
        }
        ((MsgField) item).set(moneyValue);
        return new Value(moneyValue);
    }

}
