/*
 * Checks the Italian common resources bundle. It covers button text with its mnemonic and the
 * per-status colors and texts for indices -1 to 16, built through the bundle's key helpers. It
 * also covers the failures for an index past that range or a color read as a String, a
 * MessageFormat pattern, and time-zone IDs and aliases used as keys.
 */
package com.ibm.psw.uil.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Color;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class UilCommonResources_itTest
{
    private final ResourceBundle bundle_ =
        ResourceBundle.getBundle(UilCommonResources_it.CLASS_NAME, Locale.ITALIAN);

    @Test
    public void buttonTextsComeWithTheirMnemonics()
    {
        assertTrue(bundle_ instanceof UilCommonResources_it);
        assertEquals("Annulla", bundle_.getString("BUTTON_CANCEL"));
        assertEquals("l", bundle_.getString("BUTTON_CANCEL_MNEMONIC"));
    }

    @Test
    public void everyStatusIndexHasColorsLabelAndAbbreviation()
    {
        for (int i = -1; i <= 16; i++)
        {
            // getObject is needed here because these entries are Color objects, not strings.
            assertTrue(bundle_.getObject(UilCommonResources_it.keyBG(i)) instanceof Color);
            assertTrue(bundle_.getObject(UilCommonResources_it.keyFG(i)) instanceof Color);
            assertTrue(bundle_.getString(UilCommonResources_it.keyLabel(i)).length() > 0);
            assertTrue(bundle_.getString(UilCommonResources_it.keyAbbrev(i)).length() > 0);
        }
        assertEquals("Critico", bundle_.getString(UilCommonResources_it.keyLabel(9)));
        assertEquals("Crit", bundle_.getString(UilCommonResources_it.keyAbbrev(9)));
        assertEquals(Color.white, bundle_.getObject(UilCommonResources_it.keyFG(9)));
    }

    @Test
    public void statusOutsideTheTableOrReadAsTheWrongTypeFails()
    {
        try
        {
            // keyBG(17) yields status.17.color.bg, and since no entry exists, getObject throws
            // MissingResourceException carrying that key, as the catch checks.
            bundle_.getObject(UilCommonResources_it.keyBG(17));
            fail("index 17 has no row");
        }
        catch (MissingResourceException expected)
        {
            assertEquals("status.17.color.bg", expected.getKey());
        }
        try
        {
            // getString casts the stored object to String, so a Color entry raises
            // ClassCastException rather than MissingResourceException.
            bundle_.getString(UilCommonResources_it.keyBG(3));
            fail("a color is not a String");
        }
        catch (ClassCastException expected)
        {
        }
    }

    @Test
    public void statusDescriptionTakesTheFieldName()
    {
        // The single argument fills the pattern's placeholder; with Nome, the result starts with
        // the field name.
        assertEquals("Nome Campo obbligatorio.",
            MessageFormat.format(bundle_.getString("STATUS_DESCRIPTION_REQUIRED"), "Nome"));
    }

    @Test
    public void timeZonesAndAliasesHaveItalianNames()
    {
        // Time-zone IDs and aliases are keys as they stand, slashes and underscores included,
        // while the values use spaces.
        assertEquals("America/Citt\u00e0 di Messico", bundle_.getString("America/Mexico_City"));
        assertEquals("USA/Pacifico", bundle_.getString("US/Pacific"));
        assertEquals("America/Nord Dakota/Centro", bundle_.getString("America/North_Dakota/Center"));
    }
}
