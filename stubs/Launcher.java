// Stand-in for the Android device: starts the manifest's first activity and raises the events typed on standard input.
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;

public class Launcher {
    // Usage: java Launcher AndroidManifest.xml, then lines "Component Event [argument]".
    public static void main(String[] args) throws Exception {
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(args[0])).getDocumentElement();
        // Takes the first activity element, whereas Android launches the activity whose intent
        // filter has the MAIN action and the LAUNCHER category.
        String activity = ((Element) manifest.getElementsByTagName("activity").item(0)).getAttribute("android:name");
        if (activity.startsWith(".")) {
            activity = manifest.getAttribute("package") + activity;
        }
        Form form = (Form) Class.forName(activity).getConstructor().newInstance();
        form.onCreate();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (!form.isFinishing() && (line = in.readLine()) != null) {
            String[] words = line.split(" ", 3);
            if (words.length < 2) {
                continue;
            }
            Object component = form;
            if (!words[0].equals(form.getClass().getSimpleName())) {
                try {
                    component = form.getClass().getField(words[0]).get(form);
                } catch (NoSuchFieldException e) {
                    component = null;
                }
            }
            if (!(component instanceof Component)) {
                System.out.println("no component " + words[0]);
                continue;
            }
            EventDispatcher.dispatchEvent((Component) component, words[1], words.length > 2 ? new Object[] {words[2]} : new Object[0]);
        }
    }
}
