/*
 * Stores the first two arguments under constant keys, lists them, then reports which protocol id
 * the third argument matches, if any.
 */
import com.tallero.smarttalk.utils.Constant;
import java.util.Properties;

public class Example {
    public static void main(String[] args) {
        Properties prefs = new Properties();
        prefs.setProperty(Constant.USERNAME, args[0]);
        prefs.setProperty(Constant.TOKEN, args[1]);
        prefs.list(System.out);
        // A non-integer third argument throws NumberFormatException here.
        int protocol = Integer.parseInt(args[2]);
        if (protocol == Constant.USER_PROTOCOL) System.out.println("user agreement");
        if (protocol == Constant.PRIVACY_PROTOCOL) System.out.println("privacy policy");
        System.out.println(Constant.ADDFRIEND + " " + Constant.ADDFRIENDREQUEST);
    }
}
