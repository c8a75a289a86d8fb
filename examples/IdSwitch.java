import com.dallerel.malayalam.AttrIds;
import com.dallerel.malayalam.DimenIds;
import com.dallerel.malayalam.DrawableIds;
import com.dallerel.malayalam.ViewIds;
import com.dallerel.malayalam.ViewIds2;

/**
 * Reads id numbers from its arguments, decimal or 0x hex, and switches on each with a few of the
 * tables' constants as case labels, printing the name that matched or that none did.
 */
public class IdSwitch {

    public static void main(String[] args) {
        for (String arg : args) {
            String name;
            switch (Integer.decode(arg)) {
                case ViewIds2.doView:
                    name = "ViewIds2.doView";
                    break;
                case ViewIds.viewId2131361792:
                    name = "ViewIds.viewId2131361792";
                    break;
                case AttrIds.ATTR_7F03001A:
                    name = "AttrIds.ATTR_7F03001A";
                    break;
                case DimenIds.DIMEN_7F0E0000:
                    name = "DimenIds.DIMEN_7F0E0000";
                    break;
                case DrawableIds.drawable2130837530:
                    name = "DrawableIds.drawable2130837530";
                    break;
                default:
                    name = "no match";
            }
            System.out.println(arg + ": " + name);
        }
    }
}
