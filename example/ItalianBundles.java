import java.awt.image.BufferedImage;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.imageio.ImageIO;

import com.ibm.psw.uil.nls.UilCommonIconBundle_it;
import com.ibm.psw.uil.nls.UilCommonResources_it;

/**
 * Looks each argument up as a key in the Italian common resources bundle, or else in the Italian
 * icon bundle, and prints one line for it. An icon path is printed with its description and the
 * size of the image it names.
 */
public class ItalianBundles
{
    public static void main(String[] args) throws Exception
    {
        ResourceBundle res = ResourceBundle.getBundle(UilCommonResources_it.CLASS_NAME, Locale.ITALIAN);
        ResourceBundle icons = ResourceBundle.getBundle(UilCommonIconBundle_it.CLASS_NAME, Locale.ITALIAN);
        for (String key : args)
        {
            // A key found in both bundles is printed from the resources bundle. Icon keys are
            // reached only when that bundle lacks the key.
            if (res.containsKey(key))
            {
                System.out.println(key + " = " + res.getObject(key));
            }
            else if (icons.containsKey(key + "_NAME"))
            {
                // Only a key with a "_NAME" partner is read as an image path. The "_NAME" key
                // itself falls through to the plain icon branch.
                String path = icons.getString(key);
                // A path not found on the classpath stops the whole run with an exception.
                BufferedImage image = ImageIO.read(UilCommonIconBundle_it.class.getResource(path));
                System.out.println(key + " = " + path + " (" + icons.getString(key + "_NAME") + ", "
                    + image.getWidth() + "x" + image.getHeight() + ")");
            }
            else if (icons.containsKey(key))
            {
                System.out.println(key + " = " + icons.getObject(key));
            }
            else
            {
                System.out.println(key + " missing");
            }
        }
    }
}
