// Does the message packer's part: builds a message with b49, b4 and b37, fills b4 and b37 by the scripts and prints them.
import com.dc.tes.dom.MsgDocument;
import com.dc.tes.dom.MsgField;
import com.dc.tes.msg.pack.PackContext;

public class Example {
    public static void main(String[] args) {
        MsgDocument doc = new MsgDocument();
        doc.add("b49", args[1]);
        MsgField b4 = doc.add("b4", args[0]);
        MsgField b37 = doc.add("b37", "");
        System.out.println("b4  " + Cash.Exec(b4, new PackContext()));
        System.out.println("b37 " + CheckIndex.Exec(b37, new PackContext()));
    }
}
