/*
 * Prints one static field each from menu and xml to standard output, each labelled with its field
 * name.
 */
import com.galsarix.mi.menu;
import com.galsarix.mi.xml;

public class Example {
    public static void main(String[] args) {
        System.out.println("mediation_debugger_activity_menu = " + menu.mediation_debugger_activity_menu);
        System.out.println("network_security_config = " + xml.network_security_config);
    }
}
