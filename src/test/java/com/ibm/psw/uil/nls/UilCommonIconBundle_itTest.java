/*
 * Checks the Italian icon bundle loaded through ResourceBundle.getBundle. Each value ending in
 * .gif must have a matching _NAME description, state suffixes in its key must agree with its path,
 * and the path must load as an image. Every status index from -1 to 16 must have 10 and 16 pixel
 * paths and descriptions through the bundle's key helpers.
 */
package com.ibm.psw.uil.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.imageio.ImageIO;

import org.junit.Test;

public class UilCommonIconBundle_itTest
{
    private final ResourceBundle bundle_ =
        ResourceBundle.getBundle(UilCommonIconBundle_it.CLASS_NAME, Locale.ITALIAN);

    @Test
    public void everyIconPathHasADescriptionAndLoadsAsAnImage() throws Exception
    {
        // This pins that the Italian class itself was found, not a bundle that getBundle fell back
        // to.
        assertTrue(bundle_ instanceof UilCommonIconBundle_it);
        assertEquals("/com/ibm/psw/uil/nls/TV_folder_16.gif", bundle_.getString("ICON_TV_FOLDER_16"));
        assertEquals("Vista ad albero: icona cartella", bundle_.getString("ICON_TV_FOLDER_16_NAME"));
        int paths = 0;
        for (Enumeration<String> keys = bundle_.getKeys(); keys.hasMoreElements(); )
        {
            String key = keys.nextElement();
            String value = bundle_.getString(key);
            // Keys whose value is not a .gif path, such as the _NAME descriptions, are skipped, so
            // only image paths are counted.
            if (!value.endsWith(".gif"))
            {
                continue;
            }
            paths++;
            assertTrue(key, bundle_.containsKey(key + "_NAME"));
            for (String state : new String[] { "_UNAVAIL", "_PUSHED", "_MOUSEOV" })
            {
                // Each state must appear in both key and path or in neither; for example, a key
                // containing _PUSHED needs _pushed in its path.
                assertEquals(key, key.contains(state), value.contains(state.toLowerCase()));
            }
            // The stored paths start with a slash, so getResource resolves them from the classpath
            // root as they stand.
            URL url = UilCommonIconBundle_it.class.getResource(value);
            assertNotNull(value, url);
            assertNotNull(value, ImageIO.read(url));
        }
        // This fails whenever image entries are added or removed without changing the expected
        // count.
        assertEquals(238, paths);
    }

    @Test
    public void everyStatusIndexHasBothIconSizes()
    {
        for (int i = -1; i <= 16; i++)
        {
            assertTrue(bundle_.getString(UilCommonIconBundle_it.keyURL10(i)).endsWith("_10.gif"));
            assertTrue(bundle_.getString(UilCommonIconBundle_it.keyURL16(i)).endsWith("_16.gif"));
            assertTrue(bundle_.getString(UilCommonIconBundle_it.keyDesc10(i)).length() > 0);
            assertTrue(bundle_.getString(UilCommonIconBundle_it.keyDesc16(i)).length() > 0);
        }
        assertEquals("Stato: Non definito / Viola #1",
            bundle_.getString(UilCommonIconBundle_it.keyDesc16(-1)));
    }
}
