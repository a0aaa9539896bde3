/*
 * Builds a 12-character value from the current day, hour, minute and second plus four random
 * digits, stores it on the item when that item is a field, and returns it.
 */
import com.dc.tes.dom.MsgField;
import com.dc.tes.dom.MsgItem;
import com.dc.tes.msg.pack.PackContext;
import com.dc.tes.msg.util.Value;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

public class CheckIndex {
	private static Random random = new Random();
	public static Value Exec(MsgItem item, PackContext ctx) {
		
		
		// Formatted in the JVM default time zone.
		SimpleDateFormat pattern = new SimpleDateFormat("ddHHmmss");
		String datestr = pattern.format(new Date());
		
		//日期时间后追加四位随机数
		int r = Math.abs(random.nextInt());
		int x = r%10000;
		String str = String.format("%04d", x);
		
		datestr = datestr + str;
				
		if (item instanceof MsgField) {
			((MsgField) item).set(datestr);
		}
		return new Value(datestr);
	}
}
