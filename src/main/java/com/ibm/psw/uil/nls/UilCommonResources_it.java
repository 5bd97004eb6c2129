/*
 * Supplies Italian user-interface text and status colours to Java's resource-bundle lookup as one
 * fixed table of key/value rows. The table is built once, when the class initializes, by
 * internal_contents and kept in contents_. getContents hands that same array to
 * ListResourceBundle, which reads it on the first lookup and answers later lookups from its own
 * map. The static helpers keyBG, keyFG, keyLabel and keyAbbrev build the status keys for the table
 * rows, and callers can use them to read those rows back. Most values are Strings, but the status
 * colour rows hold java.awt.Color objects.
 */
package com.ibm.psw.uil.nls;

import java.awt.Color;
import java.util.ListResourceBundle;

/**
 * This is the Italian common resource bundle, containing localized key/value resource strings.
 *
 * <p>
 * @see java.util.ListResourceBundle
 * @see IUilRes
 * </p>
 */
public class UilCommonResources_it extends ListResourceBundle
    implements IUilRes
{

    /**
     * Notice text kept as a private String constant. It is not one of the rows returned by
     * getContents, so no bundle lookup can return it.
     */
    private static final String COPYRIGHT =
        "Licensed Materials-Property of IBM\n" +
        "IBM Presentation Services\n" +
        "(C)Copyright IBM Corp 2000,2002\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

    /**
     * Bundle base name. It is the fully qualified name of this class without the "_it" suffix,
     * which is the form ResourceBundle.getBundle takes before it appends locale suffixes itself.
     * Passing this string with an Italian locale therefore resolves to this class. Because it is a
     * compile-time String constant, javac copies its text into every class that references it.
     * Changing the value needs those classes recompiled, or they keep the old text.
     */
    public static final String CLASS_NAME = "com.ibm.psw.uil.nls.UilCommonResources" ;
    /**
     * Fully qualified name of another class in this package, held only as text. Like CLASS_NAME it
     * is a compile-time constant, so referencing classes get the string inlined. Any edit here
     * needs those classes recompiled before they see it.
     */
    public static final String ORIENT_BUNDLE =
        "com.ibm.psw.uil.nls.CurrentOrientation";


    /**
     * Built once during class initialization and then shared by every instance of this bundle.
     * Static initializers run in textual order, so internal_contents can safely call the static
     * key helpers and read the constants declared above, which are all compile-time constants. Any
     * non-constant static field it read that is declared below this line would still hold null or
     * zero at that moment.
     */
    private static final Object[][] contents_ = internal_contents();

    /**
     * Builds the key of a status background Color row by placing the index between fixed text. For
     * example, keyBG(3) gives "status.3.color.bg" and keyBG(-1) gives "status.-1.color.bg". The
     * table holds rows for 0 to 16 and for -1. Any other index still yields a well-formed key, but
     * it is absent here, so the lookup falls through to parent bundles, and ResourceBundle throws
     * MissingResourceException when none has it. The value is a Color, so read it with getObject:
     * getString would fail with ClassCastException.
     */
    public static final String keyBG (int i) { return "status." + i + ".color.bg"; }
    /**
     * Same pattern for the foreground Color row: keyFG(8) gives "status.8.color.fg". In this table
     * the foreground is Color.black for indices 0 to 7, 13 and -1, and Color.white for 8 to 12 and
     * 14 to 16. Like the background rows, its value must be read with getObject rather than
     * getString.
     */
    public static final String keyFG (int i) { return "status." + i + ".color.fg"; }
    /**
     * Key of the full status label, whose value is a String. For example, keyLabel(9) gives
     * "status.9.text.label", which maps to "Critico" in this table. Unlike the colour keys, its
     * value can be read with getString.
     */
    public static final String keyLabel (int i) { return "status." + i + ".text.label"; }
    /**
     * Key of the short status label: keyAbbrev(12) gives "status.12.text.abbrev", which maps to
     * "Ftl". Each index from 0 to 16, plus -1, has all four rows here (background, foreground,
     * label and abbreviation). So for those indices, any of the four helper keys finds a row in
     * this bundle.
     */
    public static final String keyAbbrev (int i) { return "status." + i + ".text.abbrev"; }

    /**
     * Returns a freshly built two-column array each time it runs; inside this class only the
     * initializer of contents_ calls it, so the table exists once. The rows fall into four groups.
     * First come button and menu labels, most with a companion single-character _MNEMONIC row.
     * Next are the per-index status rows built with the key helpers, then two status description
     * patterns. Last, time-zone ids map to Italian display names: many values repeat the id,
     * others swap underscores for spaces or translate place names, e.g. "Europe/London" to
     * "Europa/Londra".
     */
    private static Object[][] internal_contents()
    {
        // Each row is {key, value}. When ListResourceBundle loads the table it casts every key to
        // String and throws NullPointerException for a null key or value, so every row needs both.
        // Row order does not affect lookups. If a key were listed twice, only the later value
        // would be reachable, because rows go into a map one after another. The status description
        // patterns use MessageFormat's {0} placeholder, so formatting one with the argument "Nome"
        // gives "Nome Campo obbligatorio.".
        return new Object[][] {

            // button and menu strings:
            { "BUTTON_ADD",
                  "Aggiungi" },
            { "BUTTON_ADD_MNEMONIC",
                  "d" },
            { "BUTTON_ADVANCED",
                  "Avanzato..." },
            { "BUTTON_ADVANCED_MNEMONIC",
                  "v" },
            { "BUTTON_APPLY",
                  "Applica" },
            { "BUTTON_APPLY_MNEMONIC",
                  "d" },
            { "BUTTON_BACK",
                  "Indietro" },
            { "BUTTON_BACK_MNEMONIC",
                  "S" },
            { "BUTTON_BROWSE",
                  "Sfoglia" },
            { "BUTTON_BROWSE_MNEMONIC",
                  "S" },
            { "BUTTON_CANCEL",
                  "Annulla" },
            { "BUTTON_CANCEL_MNEMONIC",
                  "l" },
            { "BUTTON_CHANGE",
                  "Modifica" },
            { "BUTTON_CHANGE_MNEMONIC",
                  "M" },
            { "BUTTON_CLOSE",
                  "Chiudi" },
            { "BUTTON_CLOSE_MNEMONIC",
                  "l" },
            { "BUTTON_CREATE",
                  "Crea" },
            { "BUTTON_CREATE_MNEMONIC",
                  "l" },
            { "BUTTON_DELETE",
                  "Elimina" },
            { "BUTTON_DELETE_MNEMONIC",
                  "o" },
            { "BUTTON_REPLACE",
                  "Sostituisci" },
            { "BUTTON_REPLACE_MNEMONIC",
                  "S" },
            { "BUTTON_DOWN",
                  "Gi\u00f9" },
            { "BUTTON_DOWN_MNEMONIC",
                  "Q" },
            { "BUTTON_EXIT",
                  "Chiudi" },
            { "BUTTON_FIND",
                  "Trova" },
            { "BUTTON_FIND_MNEMONIC",
                  "P" },
            { "BUTTON_FINISH",
                  "Fine" },
            { "BUTTON_FINISH_MNEMONIC",
                  "P" },
            { "BUTTON_HELP",
                  "?" },
            { "BUTTON_INSTALL",
                  "Installa" },
            { "BUTTON_NEXT",
                  "Avanti" },
            { "BUTTON_NEXT_MNEMONIC",
                  "N" },
            { "BUTTON_OK",
                  "OK" },
            { "BUTTON_OK_MNEMONIC",
                  "z" },
            { "BUTTON_PREV",
                  "Precedente" },
            { "BUTTON_PREV_MNEMONIC",
                  "I" },
            { "BUTTON_PROPERTIES",
                  "Propriet\u00e0..." },
            { "BUTTON_PROPERTIES_MNEMONIC",
                  "z" },
            { "BUTTON_STOP",
                  "Arresta" },
            { "BUTTON_STOP_MNEMONIC",
                  "Q" },
            { "BUTTON_UNDO",
                  "Annulla" },
            { "BUTTON_UP",
                  "Su" },
            { "BUTTON_UP_MNEMONIC",
                  "v" },

            { "CONSOLE_MENU",
                  "Console" },
            { "CONSOLE_MENU_MNEMONIC",
                  "l" },
            { "FILE_MENU",
                  "File" },
            { "FILE_MENU_MNEMONIC",
                  "P" },
            { "PRINT_MENU",
                  "Stampa" },
            { "PRINT_MENU_MNEMONIC",
                  "I" },
            { "SAVE_MENU",
                  "Salva (hardcode)" },
            { "SAVE_MNEMONIC",
                  "v" },
            { "RESTORE_MENU",
                  "Ripristina (hardcode)" },
            { "RESTORE_MENU_MNEMONIC",
                  "S" },
            { "SAVE_DIALOG_MENU",
                  "Salva workspace..." },
            { "SAVE_DIALOG_MNEMONIC",
                  "P" },
            { "RESTORE_DIALOG_MENU",
                  "Apri workspace..." },
            { "RESTORE_DIALOG_MENU_MNEMONIC",
                  "z" },
            { "MANAGE_DIALOG_MENU",
                  "Gestisci workspace..." },
            { "MANAGE_DIALOG_MENU_MNEMONIC",
                  "g" },
            { "WORKSPACE_MENU",
                  "Workspace" },
            { "WORKSPACE_MENU_MNEMONIC",
                  "F" },
            { "SIGNOFF_MENU",
                  "Scollega" },
            { "SIGNOFF_MENU_MNEMONIC",
                  "P" },
            { "EXIT_MENU",
                  "Chiudi" },
            { "EXIT_MENU_MNEMONIC",
                  "E" },
            { "EDIT_MENU",
                  "Modifica" },
            { "EDIT_MENU_MNEMONIC",
                  "M" },
            { "CUT_MENU",
                  "Taglia" },
            { "CUT_MENU_MNEMONIC",
                  "t" },
            { "COPY_MENU",
                  "Copia" },
            { "COPY_MENU_MNEMONIC",
                  "l" },
            { "PASTE_MENU",
                  "Incolla" },
            { "PASTE_MENU_MNEMONIC",
                  "I" },
            { "DELETE_MENU",
                  "Elimina" },
            { "DELETE_MENU_MNEMONIC",
                  "o" },
            { "SELECT_ALL_MENU",
                  "Seleziona tutto" },
            { "SELECT_ALL_MENU_MNEMONIC",
                  "d" },
            { "SELECT_NONE_MENU",
                  "Deseleziona tutto" },
            { "SELECT_NONE_MENU_MNEMONIC",
                  "o" },
            { "FIND_MENU",
                  "Trova" },
            { "FIND_MENU_MNEMONIC",
                  "P" },
            { "STOP_MENU",
                  "Arresta" },
            { "STOP_MENU_MNEMONIC",
                  "p" },
            { "UNDO_MENU",
                  "Annulla" },
            { "UNDO_MENU_MNEMONIC",
                  "v" },
            { "VIEW_MENU",
                  "Vista" },
            { "VIEW_MENU_MNEMONIC",
                  "V" },
            { "REFRESH_MENU",
                  "Aggiorna" },
            { "REFRESH_MENU_MNEMONIC",
                  "S" },
            { "SHOW_MENU",
                  "Mostra" },
            { "SHOW_MENU_MNEMONIC",
                  "P" },
            { "OPTIONS_MENU",
                  "Opzioni" },
            { "OPTIONS_MENU_MNEMONIC",
                  "z" },
            { "PREFS_MENU",
                  "Preferenze..." },
            { "PREFS_MENU_MNEMONIC",
                  "z" },
            { "BACK_MENU",
                  "Indietro" },
            { "BACK_MENU_MNEMONIC",
                  "S" },
            { "FORWARD_MENU",
                  "Avanti" },
            { "FORWARD_MENU_MNEMONIC",
                  "P" },
            { "ZOOMIN_MENU",
                  "Zoom in" },
            { "ZOOMIN_MENU_MNEMONIC",
                  "Z" },
            { "ZOOMOUT_MENU",
                  "Zoom out" },
            { "ZOOMOUT_MENU_MNEMONIC",
                  "Q" },
            { "ACTIONS_MENU",
                  "Azioni" },
            { "ACTIONS_MENU_MNEMONIC",
                  "d" },
            { "WINDOW_MENU",
                  "Finestra" },
            { "WINDOW_MENU_MNEMONIC",
                  "F" },
            { "SELECTED_MENU",
                  "Selezionato" },
            { "SELECTED_MENU_MNEMONIC",
                  "P" },
            { "HELP_MENU",
                  "?" },
            { "HELP_MENU_MNEMONIC",
                  "r" },
            { "TIVOLI_MESSAGE",
                  "Messaggio" },

            // status colors, labels and abbreviations by severity:
            { keyBG(0),
                  new Color( 144, 216, 144 ) },
            { keyFG(0),
                  Color.black },
            { keyLabel(0),
                  "PersonNorm1" },
        { keyAbbrev(0),
              "Pnrm1" },

        { keyBG(1),
              new Color( 64, 200, 88 ) },
        { keyFG(1),
              Color.black },
        { keyLabel(1),
              "PersonNorm2" },
        { keyAbbrev(1),
              "Pnrm2" },

        { keyBG(2),
              new Color( 16, 176, 48 ) },
        { keyFG(2),
              Color.black },
        { keyLabel(2),
              "PersonNorm3" },
        { keyAbbrev(2),
              "Pnrm3" },

        { keyBG(3),
              new Color( 0, 152, 56 ) },
        { keyFG(3),
              Color.black },
        { keyLabel(3),
              "Normale" },
        { keyAbbrev(3),
              "Norm" },

        { keyBG(4),
              new Color( 248, 248, 152 ) },
        { keyFG(4),
              Color.black },
        { keyLabel(4),
              "PersonAvv1" },
        { keyAbbrev(4),
              "Pavv1" },

        { keyBG(5),
              new Color( 248, 232, 64 ) },
        { keyFG(5),
              Color.black },
        { keyLabel(5),
              "Avviso" },
        { keyAbbrev(5),
              "Avv" },

        { keyBG(6),
              new Color( 248, 192, 16 ) },
        { keyFG(6),
              Color.black },
        { keyLabel(6),
              "PersonAvv3" },
        { keyAbbrev(6),
              "Pavv3" },

        { keyBG(7),
              new Color( 240, 155, 0 ) },
        { keyFG(7),
              Color.black },
        { keyLabel(7),
              "Minimo" },
        { keyAbbrev(7),
              "Min" },

        { keyBG(8),
              new Color( 245, 110, 105 ) },
        { keyFG(8),
              Color.white },
        { keyLabel(8),
              "PersonError1" },
        { keyAbbrev(8),
              "Perr1" },

        { keyBG(9),
              new Color( 245, 0, 0 ) },
        { keyFG(9),
              Color.white },
        { keyLabel(9),
              "Critico" },
        { keyAbbrev(9),
              "Crit" },

        { keyBG(10),
              new Color( 215, 35, 0 ) },
        { keyFG(10),
              Color.white },
        { keyLabel(10),
              "PersonError3" },
        { keyAbbrev(10),
              "Perr3" },

        { keyBG(11),
              new Color( 144, 0, 0 ) },
        { keyFG(11),
              Color.white },
        { keyLabel(11),
              "PersonError4" },
        { keyAbbrev(11),
              "Perr4" },

        { keyBG(12),
              Color.black },
        { keyFG(12),
              Color.white },
        { keyLabel(12),
              "Errore irreversibile" },
        { keyAbbrev(12),
              "Ftl" },

        // additional colors:
        { keyBG(13),
              new Color( 176, 192, 248 ) },
        { keyFG(13),
              Color.black },
        { keyLabel(13),
              "PersonApp1" },
        { keyAbbrev(13),
              "Papp1" },

        { keyBG(14),
              new Color( 136, 168, 248 ) },
        { keyFG(14),
              Color.white },
        { keyLabel(14),
              "PersonApp2" },
        { keyAbbrev(14),
              "Papp2" },

        { keyBG(15),
              new Color( 88, 120, 248 ) },
        { keyFG(15),
              Color.white },
        { keyLabel(15),
              "Non riconosc" },
        { keyAbbrev(15),
              "Scnt" },

        { keyBG(16),
              new Color( 16, 40, 208 ) },
        { keyFG(16),
              Color.white },
        { keyLabel(16),
              "PersonApp4" },
        { keyAbbrev(16),
              "Papp4" },

        // undefined severity (-1):
        { keyBG(-1),
              new Color( 176, 152, 224 ) },
        { keyFG(-1),
              Color.black },
        { keyLabel(-1),
              "non definito" },
        { keyAbbrev(-1),
              "Indf" },

            // status descriptions:
            { "STATUS_DESCRIPTION_REQUIRED",
                  "{0} Campo obbligatorio." },
            { "STATUS_DESCRIPTION_ERROR",
                  "{0} Voce non valida." },

            // timezone display names, keyed by timezone id:
            { "Etc/GMT+12",                  "Etc/GMT+12" },
            { "Etc/GMT+11",                                 "Etc/GMT+11" },
        { "MIT",                                        "MIT" },
            { "Pacific/Apia",                       "Pacifico/Apia" },
            { "Pacific/Midway",                     "Pacifico/Midway" },
            { "Pacific/Niue",                       "Pacifico/Niue" },
            { "Pacific/Pago_Pago",                  "Pacifico/Pago Pago" },

            { "America/Adak",                       "America/Adak" },
            { "Etc/GMT+10",                                 "Etc/GMT+10" },
            { "HST",                                        "HST" },
            { "Pacific/Fakaofo",            "Pacifico/Fakaofo" },
            { "Pacific/Honolulu",                   "Pacifico/Honolulu" },
            { "Pacific/Johnston",           "Pacifico/Johnston" },
            { "Pacific/Rarotonga",                  "Pacifico/Rarotonga" },
            { "Pacific/Tahiti",             "Pacifico/Tahiti" },

            { "Pacific/Marquesas",                  "Pacifico/Marquesas" },
            { "America/Anchorage",          "America/Anchorage" },
            { "America/Juneau",                     "America/Juneau" },
            { "America/Nome",                       "America/Nome" },
            { "America/Yakutat",                    "America/Yakutat" },
            { "AST",                                        "AST" },
            { "Etc/GMT+9",                                  "Etc/GMT+9" },
            { "Pacific/Gambier",            "Pacifico/Gambier" },

            { "America/Dawson",                     "America/Dawson" },
            { "America/Los_Angeles",        "America/Los Angeles" },
            { "America/Tijuana",                    "America/Tijuana" },
            { "America/Vancouver",                  "America/Vancouver" },
            { "America/Whitehorse",         "America/Whitehorse" },
            { "Etc/GMT+8",                                  "Etc/GMT+8" },
            { "Pacific/Pitcairn",                   "Pacifico/Pitcairn" },
            { "PST",                                        "PST" },

            { "America/Boise",                      "America/Boise" },
            { "America/Chihuahua",          "America/Chihuahua" },
            { "America/Dawson_Creek",       "America/Dawson Creek" },
            { "America/Denver",             "America/Denver" },
            { "America/Edmonton",           "America/Edmonton" },
            { "America/Hermosillo",         "America/Hermosillo" },
            { "America/Inuvik",                     "America/Inuvik" },
            { "America/Mazatlan",           "America/Mazatlan" },

            { "America/Phoenix",            "America/Phoenix" },
            { "America/Yellowknife",        "America/Yellowknife" },
            { "Etc/GMT+7",                                  "Etc/GMT+7" },
            { "MST",                                        "MST" },
            { "PNT",                                        "PNT" },

            { "America/Belize",                     "America/Belize" },
            { "America/Cambridge_Bay",      "America/Cambridge Bay" },
            { "America/Cancun",                     "America/Cancun" },
            { "America/Chicago",            "America/Chicago" },
            { "America/Costa_Rica",                 "America/Costa Rica" },
            { "America/El_Salvador",        "America/El Salvador" },
            { "America/Guatemala",          "America/Guatemala" },
            { "America/Managua",            "America/Managua" },
            { "America/Menominee",          "America/Menominee" },

            { "America/Merida",                     "America/Merida" },
            { "America/Mexico_City",        "America/Citt\u00e0 di Messico" },
            { "America/Monterrey",          "America/Monterrey" },
            { "America/Rainy_River",                "America/Rainy River" },

            { "America/Regina",                     "America/Regina" },
            { "America/Swift_Current",              "America/Swift Current" },
            { "America/Tegucigalpa",                "America/Tegucigalpa" },
            { "America/Winnipeg",                   "America/Winnipeg" },
            { "CST",                                        "CST" },
            { "Etc/GMT+6",                                  "Etc/GMT+6" },
            { "Pacific/Easter",                             "Pacifico/Easter" },
            { "Pacific/Galapagos",          "Pacifico/Galapagos" },

            { "America/Bogota",                     "America/Bogota" },
            { "America/Cayman",                     "America/Cayman" },
            { "America/Detroit",            "America/Detroit" },
            { "America/Eirunepe",           "America/Eirunepe" },
            { "America/Grand_Turk",         "America/Grand Turk" },
            { "America/Guayaquil",          "America/Guayaquil" },
            { "America/Havana",                     "America/Havana" },
            { "America/Indiana/Knox",               "America/Indiana/Knox" },
            { "America/Indiana/Marengo",    "America/Indiana/Marengo" },
            { "America/Indiana/Vevay",              "America/Indiana/Vevay" },
            { "America/Indianapolis",               "America/Indianapolis" },
            { "America/Iqaluit",                    "America/Iqaluit" },
            { "America/Jamaica",                    "America/Jamaica" },
            { "America/Kentucky/Monticello", "America/Kentucky/Monticello" },

            { "America/Lima",                       "America/Lima" },
            { "America/Louisville",         "America/Louisville" },
            { "America/Montreal",           "America/Montreal" },
            { "America/Nassau",                             "America/Nassau" },
            { "America/New_York",           "America/New York" },
            { "America/Nipigon",            "America/Nipigon" },
            { "America/Panama",                     "America/Panama" },
            { "America/Pangnirtung",                        "America/Pangnirtung" },
            { "America/Port-au-Prince",             "America/Port-au-Prince" },
            { "America/Porto_Acre",         "America/Porto Acre" },
            { "America/Rio_Branco",         "America/Rio Branco" },
            { "America/Rankin_Inlet",               "America/Rankin Inlet" },
            { "America/Thunder_Bay",                "America/Thunder Bay" },
            { "EST",                                        "EST" },

            { "Etc/GMT+5",                                  "Etc/GMT+5" },
            { "IET",                                        "IET" },
            { "America/Anguilla",           "America/Anguilla" },
            { "America/Antigua",            "America/Antigua" },
            { "America/Aruba",                              "America/Aruba" },
            { "America/Asuncion",           "America/Asuncion" },

            { "America/Barbados",           "America/Barbados" },
            { "America/Boa_Vista",          "America/Boa Vista" },
            { "America/Caracas",            "America/Caracas" },
            { "America/Cuiaba",                             "America/Cuiaba" },

            { "America/Curacao",            "America/Curacao" },
            { "America/Dominica",           "America/Dominica" },
            { "America/Glace_Bay",          "America/Glace Bay" },
            { "America/Goose_Bay",          "America/Goose Bay" },

            { "America/Grenada",            "America/Grenada" },
            { "America/Guadeloupe",         "America/Guadeloupe" },
            { "America/Guyana",                             "America/Guyana" },
            { "America/Halifax",            "America/Halifax" },

            { "America/La_Paz",                             "America/La Paz" },
            { "America/Manaus",                             "America/Manaus" },
            { "America/Martinique",         "America/Martinique" },
            { "America/Montserrat",         "America/Montserrat" },

            { "America/Port_of_Spain",      "America/Port of Spain" },
            { "America/Porto_Velho",        "America/Porto Velho" },
            { "America/Puerto_Rico",        "America/Puerto Rico" },
            { "America/Santiago",           "America/Santiago" },

            { "America/Santo_Domingo",      "America/Santo Domingo" },
            { "America/St_Kitts",                   "America/St. Kitts" },
            { "America/St_Lucia",           "America/St. Lucia" },
            { "America/St_Thomas",          "America/St. Thomas" },

            { "America/St_Vincent",         "America/St. Vincent" },
            { "America/Thule",                      "America/Thule" },
            { "America/Tortola",                    "America/Tortola" },
        { "Antarctica/Palmer",          "Antartico/Palmer" },

            { "Atlantic/Bermuda",           "Atlantico/Bermuda" },
            { "Atlantic/Stanley",           "Atlantico/Stanley" },
            { "Etc/GMT+4",                                  "Etc/GMT+4" },
            { "PRT",                                        "PRT" },

            { "America/St_Johns",           "America/St. Johns" },
            { "CNT",                                        "CNT" },
            { "AGT",                                        "AGT" },
            { "America/Araguaina",          "America/Araguaina" },

            { "America/Belem",                              "America/Belem" },
            { "America/Buenos_Aires",               "America/Buenos Aires" },
            { "America/Catamarca",          "America/Catamarca" },
            { "America/Cayenne",                    "America/Caienna" },

            { "America/Cordoba",                    "America/Cordoba" },
            { "America/Fortaleza",          "America/Fortaleza" },
            { "America/Godthab",                    "America/Godthab" },
            { "America/Jujuy",                              "America/Jujuy" },

            { "America/Maceio",                             "America/Maceio" },
            { "America/Mendoza",            "America/Mendoza" },
            { "America/Miquelon",           "America/Miquelon" },
            { "America/Montevideo",         "America/Montevideo" },

            { "America/Paramaribo",         "America/Paramaribo" },
            { "America/Recife",                             "America/Recife" },
            { "America/Rosario",            "America/Rosario" },
            { "America/Sao_Paulo",          "America/San Paolo" },
            { "BET",                                        "BET" },
            { "Etc/GMT+3",                                  "Etc/GMT+3" },

            { "America/Noronha",            "America/Noronha" },
            { "Atlantic/South_Georgia",     "Atlantico/South Georgia" },
            { "Etc/GMT+2",                                  "Etc/GMT+2" },

            { "America/Scoresbysund",       "America/Scoresbysund" },
            { "Atlantic/Azores",            "Atlantico/Azzorre" },
            { "Atlantic/Cape_Verde",                "Atlantico/Capo Verde" },
            { "Atlantic/Jan_Mayen",         "Atlantico/Jan Mayen" },

            { "Etc/GMT+1",                                  "Etc/GMT+1" },

            { "Africa/Abidjan",                             "Africa/Abidjan" },
            { "Africa/Accra",                               "Africa/Accra" },
            { "Africa/Bamako",                              "Africa/Bamako" },
            { "Africa/Banjul",                              "Africa/Banjul" },

            { "Africa/Bissau",                              "Africa/Bissau" },
            { "Africa/Casablanca",          "Africa/Casablanca" },
            { "Africa/Conakry",                             "Africa/Conakry" },
            { "Africa/Dakar",                               "Africa/Dakar" },

            { "Africa/El_Aaiun",            "Africa/El Aaiun" },
            { "Africa/Freetown",            "Africa/Freetown" },
            { "Africa/Lome",                                "Africa/Lome" },
            { "Africa/Monrovia",            "Africa/Monrovia" },

            { "Africa/Nouakchott",          "Africa/Nouakchott" },
            { "Africa/Ouagadougou",         "Africa/Ouagadougou" },
            { "Africa/Sao_Tome",            "Africa/Sao Tome" },
            { "Africa/Timbuktu",            "Africa/Timbuktu" },

            { "Atlantic/Canary",            "Atlantico/Canary" },
            { "Atlantic/Faeroe",            "Atlantico/Faeroe" },
            { "Atlantic/Madeira",           "Atlantico/Madera" },
            { "Atlantic/Reykjavik",         "Atlantico/Reykjavik" },
            { "Atlantic/St_Helena",         "Atlantico/St. Helena" },
            { "Etc/GMT",                                    "Etc/GMT" },
            { "Etc/UCT",                                    "Etc/UCT" },
            { "Etc/UTC",                                    "Etc/UTC" },
            { "Europe/Belfast",                             "Europa/Belfast" },
            { "Europe/Dublin",                              "Europa/Dublino" },
            { "Europe/Lisbon",                              "Europa/Lisbona" },
            { "Europe/London",                              "Europa/Londra" },
            { "GMT",                                        "GMT" },
            { "UTC",                                        "UTC" },
            { "WET",                                        "WET" },

            { "Africa/Algiers",                             "Africa/Algeri" },
            { "Africa/Bangui",                              "Africa/Bangui" },
            { "Africa/Brazzaville",         "Africa/Brazzaville" },
            { "Africa/Ceuta",                               "Africa/Ceuta" },
            { "Africa/Douala",                              "Africa/Douala" },
            { "Africa/Kinshasa",            "Africa/Kinshasa" },

            { "Africa/Lagos",                               "Africa/Lagos" },
            { "Africa/Libreville",          "Africa/Libreville" },
            { "Africa/Luanda",                              "Africa/Luanda" },
            { "Africa/Malabo",                              "Africa/Malabo" },

            { "Africa/Ndjamena",            "Africa/Ndjamena" },
            { "Africa/Niamey",                              "Africa/Niamey" },
            { "Africa/Porto-Novo",          "Africa/Porto-Novo" },
            { "Africa/Tunis",                               "Africa/Tunisi" },

            { "Africa/Windhoek",            "Africa/Windhoek" },
            { "Arctic/Longyearbyen",        "Artico/Longyearbyen" },
            { "CET",                                        "CET" },
            { "ECT",                                        "ECT" },
            { "Etc/GMT-1",                                  "Etc/GMT-1" },

            { "Europe/Amsterdam",           "Europa/Amsterdam" },
            { "Europe/Andorra",                             "Europa/Andorra" },
            { "Europe/Belgrade",            "Europa/Belgrado" },
            { "Europe/Berlin",                              "Europa/Berlino" },
            { "Europe/Bratislava",          "Europa/Bratislava" },
            { "Europe/Brussels",            "Europa/Bruxelles" },
            { "Europe/Budapest",            "Europa/Budapest" },
            { "Europe/Copenhagen",          "Europa/Copenhagen" },
            { "Europe/Gibraltar",           "Europa/Gibilterra" },
            { "Europe/Ljubljana",           "Europa/Lubiana" },

            { "Europe/Luxembourg",          "Europa/Lussemburgo" },
            { "Europe/Madrid",                              "Europa/Madrid" },
            { "Europe/Malta",                               "Europa/Malta" },
            { "Europe/Monaco",                              "Europa/Monaco" },

            { "Europe/Oslo",                                "Europa/Oslo" },
            { "Europe/Paris",                               "Europa/Parigi" },
            { "Europe/Prague",                              "Europa/Praga" },
            { "Europe/Rome",                                "Europa/Roma" },

            { "Europe/San_Marino",          "Europa/San Marino" },
            { "Europe/Sarajevo",            "Europa/Sarajevo" },
            { "Europe/Skopje",                              "Europa/Skopje" },
            { "Europe/Stockholm",           "Europa/Stoccolma" },

            { "Europe/Tirane",                              "Europa/Tirana" },
            { "Europe/Vaduz",                               "Europa/Vaduz" },
            { "Europe/Vatican",             "Europa/Vaticano" },
            { "Europe/Vienna",                              "Europa/Vienna" },

            { "Europe/Warsaw",                              "Europa/Varsavia" },
            { "Europe/Zagreb",                              "Europa/Zagabria" },
            { "Europe/Zurich",                              "Europa/Zurigo" },
            { "MET",                                        "MET" },

            { "Africa/Blantyre",                    "Africa/Blantyre" },
            { "Africa/Bujumbura",           "Africa/Bujumbura" },
            { "Africa/Cairo",                               "Africa/Cairo" },
            { "Africa/Gaborone",            "Africa/Gaborone" },

            { "Africa/Harare",                              "Africa/Harare" },
            { "Africa/Johannesburg",        "Africa/Johannesburg" },
            { "Africa/Kigali",                              "Africa/Kigali" },
            { "Africa/Lubumbashi",          "Africa/Lubumbashi" },

            { "Africa/Lusaka",                              "Africa/Lusaka" },
            { "Africa/Maputo",                              "Africa/Maputo" },
            { "Africa/Maseru",                              "Africa/Maseru" },
            { "Africa/Mbabane",                             "Africa/Mbabane" },

            { "Africa/Tripoli",                             "Africa/Tripoli" },
            { "ART",                                        "ART" },
            { "Asia/Amman",                                 "Asia/Amman" },
            { "Asia/Beirut",                                "Asia/Beirut" },
            { "Asia/Damascus",                              "Asia/Damasco" },
            { "Asia/Gaza",                                  "Asia/Gaza" },
            { "Asia/Jerusalem",             "Asia/Gerusalemme" },
            { "Asia/Nicosia",                               "Asia/Nicosia" },
            { "CAT",                                        "CAT" },

            { "EET",                                        "EET" },
            { "Etc/GMT-2",                                  "Etc/GMT-2" },
            { "Europe/Athens",              "Europa/Atene" },
            { "Europe/Bucharest",           "Europa/Bucharest" },
            { "Europe/Chisinau",            "Europa/Chisinau" },

            { "Europe/Helsinki",            "Europa/Helsinki" },
            { "Europe/Istanbul",            "Europa/Istanbul" },
            { "Europe/Kaliningrad",         "Europa/Kaliningrad" },
            { "Europe/Kiev",                                "Europa/Kiev" },

            { "Europe/Minsk",                               "Europa/Minsk" },
            { "Europe/Riga",                                "Europa/Riga" },
            { "Europe/Simferopol",          "Europa/Simferopol" },
            { "Europe/Sofia",                               "Europa/Sofia" },

            { "Europe/Tallinn",                             "Europa/Tallinn" },
            { "Europe/Uzhgorod",            "Europa/Uzhgorod" },
            { "Europe/Vilnius",                             "Europa/Vilnius" },
            { "Europe/Zaporozhye",          "Europa/Zaporozhye" },

            { "Africa/Addis_Ababa",         "Africa/Addis Abeba" },
            { "Africa/Asmera",                              "Africa/Asmera" },
            { "Africa/Dar_es_Salaam",       "Africa/Dar es Salaam" },
            { "Africa/Djibouti",            "Africa/Djibouti" },

            { "Africa/Kampala",                             "Africa/Kampala" },
            { "Africa/Khartoum",            "Africa/Khartoum" },
            { "Africa/Mogadishu",           "Africa/Mogadishu" },
            { "Africa/Nairobi",                             "Africa/Nairobi" },

            { "Antarctica/Syowa",           "Antartico/Syowa" },
            { "Asia/Aden",                                  "Asia/Aden" },
            { "Asia/Baghdad",                               "Asia/Baghdad" },
            { "Asia/Bahrain",                               "Asia/Bahrain" },
            { "Asia/Kuwait",                                "Asia/Kuwait" },
            { "Asia/Qatar",                                 "Asia/Qatar" },
            { "Asia/Riyadh",                                "Asia/Riyadh" },
            { "EAT",                                        "EAT" },
            { "Etc/GMT-3",                                  "Etc/GMT-3" },
            { "Europe/Moscow",                  "Europa/Mosca" },
            { "Europe/Tiraspol",            "Europa/Tiraspol" },
            { "Indian/Antananarivo",        "Indiano/Antananarivo" },
            { "Indian/Comoro",                              "Indiano/Comoro" },
            { "Indian/Mayotte",             "Indiano/Mayotte" },
            { "Asia/Riyadh87",                              "Asia/Riyadh87" },
            { "Asia/Riyadh88",                              "Asia/Riyadh88" },
            { "Asia/Riyadh89",                              "Asia/Riyadh89" },
            { "Asia/Tehran",                                "Asia/Tehran" },

            { "Asia/Aqtau",                                 "Asia/Aqtau" },
            { "Asia/Baku",                                  "Asia/Baku" },
            { "Asia/Dubai",                                 "Asia/Dubai" },
            { "Asia/Muscat",                                "Asia/Mascate" },
            { "Asia/Tbilisi",                               "Asia/Tbilisi" },
            { "Asia/Yerevan",                               "Asia/Yerevan" },
            { "Etc/GMT-4",                                  "Etc/GMT-4" },
            { "Europe/Samara",                              "Europa/Samara" },
            { "Indian/Mahe",                                "Indiano/Mahe" },
            { "Indian/Mauritius",           "Indiano/Mauritius" },
            { "Indian/Reunion",                             "Indiano/Reunion" },
            { "NET",                                        "NET" },

            { "Asia/Kabul",                                 "Asia/Kabul" },

            { "Asia/Aqtobe",                                "Asia/Aqtobe" },
            { "Asia/Ashgabat",                              "Asia/Ashgabat" },
            { "Asia/Ashkhabad",                             "Asia/Ashkhabad" },
            { "Asia/Bishkek",                               "Asia/Bishkek" },

            { "Asia/Dushanbe",                              "Asia/Dushanbe" },
            { "Asia/Karachi",                               "Asia/Karachi" },
            { "Asia/Samarkand",                             "Asia/Samarkand" },
            { "Asia/Tashkent",                              "Asia/Tashkent" },

            { "Asia/Yekaterinburg",         "Asia/Yekaterinburg" },
            { "Etc/GMT-5",                                  "Etc/GMT-5" },
            { "Indian/Chagos",                              "Indiano/Chagos" },
            { "Indian/Kerguelen",           "Indiano/Kerguelen" },

            { "Indian/Maldives",            "Indiano/Maldive" },
            { "PLT",                                        "PLT" },
            { "Asia/Calcutta",                              "Asia/Calcutta" },
            { "IST",                                        "IST" },
            { "Asia/Katmandu",                              "Asia/Katmandu" },
            { "Antarctica/Mawson",                          "Antartico/Mawson" },

            { "Asia/Almaty",                                "Asia/Almaty" },
            { "Asia/Colombo",                               "Asia/Colombo" },
            { "Asia/Dacca",                                 "Asia/Dacca" },
            { "Asia/Dhaka",                                 "Asia/Dhaka" },

            { "Asia/Novosibirsk",           "Asia/Novosibirsk" },
            { "Asia/Omsk",                                  "Asia/Omsk" },
            { "Asia/Thimbu",                                "Asia/Thimbu" },
            { "Asia/Thimphu",                               "Asia/Thimphu" },

            { "BST",                                        "BST" },
            { "Etc/GMT-6",                                  "Etc/GMT-6" },
            { "Asia/Rangoon",                               "Asia/Rangoon" },
            { "Indian/Cocos",                               "Indiano/Cocos" },
            { "Antarctica/Davis",                           "Antartico/Davis" },
            { "Asia/Bangkok",                               "Asia/Bangkok" },

            { "Asia/Hovd",                                  "Asia/Hovd" },
            { "Asia/Jakarta",                               "Asia/Giacarta" },
            { "Asia/Krasnoyarsk",           "Asia/Krasnoyarsk" },
            { "Asia/Phnom_Penh",            "Asia/Phnom Penh" },

            { "Asia/Saigon",                                "Asia/Saigon" },
            { "Asia/Vientiane",                             "Asia/Vientiane" },
            { "Etc/GMT-7",                                  "Etc/GMT-7" },
            { "Indian/Christmas",           "Indiano/Christmas" },

            { "VST",                                        "VST" },
            { "Antarctica/Casey",                           "Antartico/Casey" },
            { "Asia/Brunei",                                "Asia/Brunei" },
            { "Asia/Chungking",                             "Asia/Chungking" },
            { "Asia/Harbin",                                "Asia/Harbin" },
            { "Asia/Hong_Kong",                             "Asia/Hong Kong" },
            { "Asia/Irkutsk",                               "Asia/Irkutsk" },
            { "Asia/Kashgar",                               "Asia/Kashgar" },
            { "Asia/Kuala_Lumpur",          "Asia/Kuala Lumpur" },
            { "Asia/Kuching",                               "Asia/Kuching" },
            { "Asia/Macao",                                 "Asia/Macao" },
            { "Asia/Manila",                                "Asia/Manila" },
            { "Asia/Shanghai",                              "Asia/Shanghai" },
            { "Asia/Singapore",                             "Asia/Singapore" },
            { "Asia/Taipei",                                "Asia/Taipei" },
            { "Asia/Ujung_Pandang",         "Asia/Ujung Pandang" },
            { "Asia/Ulan_Bator",                    "Asia/Ulan Bator" },
            { "Asia/Ulaanbaatar",                   "Asia/Ulaanbaatar" },
            { "Asia/Urumqi",                                "Asia/Urumqi" },
            { "Australia/Perth",            "Australia/Perth" },
            { "CTT",                                        "CTT" },
            { "Etc/GMT-8",                                  "Etc/GMT-8" },

            { "Asia/Dili",                                  "Asia/Dili" },
            { "Asia/Jayapura",                              "Asia/Jayapura" },
            { "Asia/Pyongyang",             "Asia/Pyongyang" },
            { "Asia/Seoul",                                 "Asia/Seoul" },
            { "Asia/Tokyo",                                 "Asia/Tokyo" },
            { "Asia/Yakutsk",                               "Asia/Yakutsk" },
            { "Etc/GMT-9",                                  "Etc/GMT-9" },
            { "JST",                                        "JST" },

            { "Pacific/Palau",              "Pacifico/Palau" },

            { "ACT",                                        "ACT" },
            { "Australia/Adelaide",         "Australia/Adelaide" },

            { "Australia/Broken_Hill",      "Australia/Broken Hill" },
            { "Australia/Darwin",                   "Australia/Darwin" },
            { "AET",                                        "AET" },

            { "Antarctica/DumontDUrville",  "Antartico/DumontDUrville" },
            { "Asia/Vladivostok",                           "Asia/Vladivostok" },
            { "Australia/Brisbane",         "Australia/Brisbane" },
            { "Australia/Hobart",                           "Australia/Hobart" },

            { "Australia/Lindeman",                         "Australia/Lindeman" },
            { "Australia/Melbourne",        "Australia/Melbourne" },
            { "Australia/Sydney",                           "Australia/Sydney" },
            { "Etc/GMT-10",                                 "Etc/GMT-10" },
            { "Pacific/Guam",                                       "Pacific/Guam" },
            { "Pacific/Port_Moresby",       "Pacifico/Port Moresby" },
            { "Pacific/Saipan",                                     "Pacifico/Saipan" },
            { "Pacific/Truk",                                       "Pacifico/Truk" },
            { "Pacific/Yap",                                        "Pacifico/Yap" },

            { "Australia/Lord_Howe",        "Australia/Lord Howe" },
            { "Asia/Magadan",                               "Asia/Magadan" },
            { "Etc/GMT-11",                                 "Etc/GMT-11" },
            { "Pacific/Efate",                              "Pacifico/Efate" },
            { "Pacific/Guadalcanal",        "Pacifico/Guadalcanal" },
            { "Pacific/Kosrae",                                     "Pacifico/Kosrae" },
            { "Pacific/Noumea",                             "Pacifico/Noumea" },
            { "Pacific/Ponape",                             "Pacifico/Ponape" },
            { "SST",                                        "SST" },

            { "Pacific/Norfolk",            "Pacifico/Norfolk" },

            { "Antarctica/McMurdo",         "Antartico/McMurdo" },
            { "Asia/Anadyr",                                "Asia/Anadyr" },
            { "Asia/Kamchatka",             "Asia/Kamchatka" },
            { "Etc/GMT-12",                                 "Etc/GMT-12" },
            { "NST",                                        "NST" },
            { "Pacific/Auckland",           "Pacifico/Auckland" },
            { "Pacific/Fiji",                               "Pacifico/Fiji" },
            { "Pacific/Funafuti",                   "Pacifico/Funafuti" },
            { "Pacific/Kwajalein",          "Pacifico/Kwajalein" },
            { "Pacific/Majuro",                             "Pacifico/Majuro" },
            { "Pacific/Nauru",                              "Pacifico/Nauru" },
            { "Pacific/Tarawa",                             "Pacifico/Tarawa" },
            { "Pacific/Wake",                               "Pacifico/Wake" },
            { "Pacific/Wallis",                             "Pacifico/Wallis" },

            { "Pacific/Chatham",            "Pacifico/Chatham" },
            { "Etc/GMT-13",                                 "Etc/GMT-13" },
            { "Pacific/Enderbury",                  "Pacifico/Enderbury" },
            { "Pacific/Tongatapu",          "Pacifico/Tongatapu" },
            { "Etc/GMT-14",                                 "Etc/GMT-14" },
            { "Pacific/Kiritimati",         "Pacifico/Kiritimati" },
            { "Pacific/Samoa",              "Samoa/Pacifico" },
            { "US/Samoa", "Samoa/USA" },

            // timezone aliases:
            { "America/Atka",                           "America/Atka" },
            { "SystemV/HST10",                                      "SystemV/HST10" },
            { "US/Aleutian",                "Aleutiane/USA" },
            { "US/Hawaii",                  "Hawaii/USA" },
            { "SystemV/YST9",                                               "SystemV/YST9" },
            { "SystemV/YST9YDT",            "SystemV/YST9YDT" },
            { "US/Alaska",                  "USA/Alaska" },

            { "America/Ensenada",                           "America/Ensenada" },
            { "Canada/Pacific",             "Canada/Pacifico" },
            { "Canada/Yukon",                                       "Canada/Yukon" },
            { "Mexico/BajaNorte",           "Messico/BajaNorte" },
            { "PST8PDT",                                            "PST8PDT" },
            { "SystemV/PST8",                                               "SystemV/PST8" },

            { "SystemV/PST8PDT",            "SystemV/PST8PDT" },
            { "US/Pacific",                 "USA/Pacifico" },
            { "US/Pacific-New",             "USA/Pacifico-Nuovo" },

            { "America/Shiprock",           "America/Shiprock" },
            { "Canada/Mountain",            "Canada/Mountain" },
            { "MST7MDT",                                            "MST7MDT" },
            { "Mexico/BajaSur",             "Messico/BajaSur" },
            { "Navajo",                                             "Navajo" },
            { "SystemV/MST7",                                               "SystemV/MST7" },
            { "SystemV/MST7MDT",            "SystemV/MST7MDT" },
            { "US/Arizona",                 "USA/Arizona" },

            { "US/Mountain",                "USA/Mountain" },

            { "America/North_Dakota/Center",        "America/Nord Dakota/Centro" },

            { "CST6CDT",                                            "CST6CDT" },
            { "Canada/Central",             "Canada/Centrale" },
            { "Canada/East-Saskatchewan",   "Canada/East-Saskatchewan" },
            { "Canada/Saskatchewan",                        "Canada/Saskatchewan" },
            { "Chile/EasterIsland",         "Cile/EasterIsland" },

            { "Mexico/General",             "Messico/Generale" },
            { "SystemV/CST6",                                               "SystemV/CST6" },
            { "SystemV/CST6CDT",            "SystemV/CST6CDT" },
            { "US/Central",                 "USA/Central" },

            { "America/Fort_Wayne",         "America/Fort Wayne" },
            { "America/Indiana/Indianapolis", "America/Indiana/Indianapolis" },
            { "America/Kentucky/Louisville", "America/Kentucky/Louisville" },
            { "America/Knox_IN",            "America/Knox IN" },

            { "Brazil/Acre",                "Brasile/Acre" },
            { "Canada/Eastern",             "Canada/Eastern" },
            { "Cuba",                                               "Cuba" },

            { "EST5EDT",                                            "EST5EDT" },
            { "Jamaica",                    "Giamaica" },
            { "SystemV/EST5",                                               "SystemV/EST5" },
            { "SystemV/EST5EDT",            "SystemV/EST5EDT" },

            { "US/East-Indiana",            "USA/East-Indiana" },
            { "US/Eastern",                 "USA/Eastern" },
            { "US/Indiana-Starke",          "USA/Indiana-Starke" },
            { "US/Michigan",                "USA/Michigan" },


            { "America/Virgin",                     "America/Vergini" },
            { "Brazil/West",                "Brasile/Ovest" },
            { "Canada/Atlantic",            "Canada/Atlantico" },
            { "Chile/Continental",          "Cile/Continentale" },
            { "SystemV/AST4",                                               "SystemV/AST4" },
            { "SystemV/AST4ADT",            "SystemV/AST4ADT" },

            { "Canada/Newfoundland",        "Canada/Terranova" },

            { "Antarctica/Rothera",         "Antartico/Rothera" },
            { "Brazil/East",                "Brasile/Est" },
            { "Brazil/DeNoronha",   "Brasile/DeNoronha" },
            { "America/Danmarkshavn",               "America/Danmarkshavn" },
            { "Eire",                                                       "Eire" },
            { "Etc/GMT+0",                                          "Etc/GMT+0" },
            { "Etc/GMT-0",                                          "Etc/GMT-0" },
            { "Etc/GMT0",                                           "Etc/GMT0" },
            { "Etc/Greenwich",                                      "Etc/Greenwich" },
            { "Etc/Universal",                                      "Etc/Universal" },
            { "Etc/Zulu",                                           "Etc/Zulu" },
            { "GB",                                                 "GB" },
            { "GB-Eire",                                            "GB-Eire" },
            { "GMT0",                                                       "GMT0" },
            { "Greenwich",                                          "Greenwich" },
            { "Iceland",                    "Islanda" },
            { "Portugal",                   "Portogallo" },
            { "UCT",                                                        "UCT" },
            { "Universal",                                          "Universale" },
            { "Zulu",                                                       "Zulu" },

            { "Poland",                     "Polonia" },

            { "Asia/Istanbul",                      "Asia/Istanbul" },
            { "Asia/Tel_Aviv",              "Asia/Tel Aviv" },
            { "Egypt",                                      "Egitto" },
            { "Europe/Nicosia",             "Europa/Nicosia" },
            { "Israel",                                     "Israele" },
            { "Libya",                                      "Libia" },
            { "Turkey",                                     "Turchia" },

            { "W-SU", "W-SU" },


            { "Mideast/Riyadh87",                   "Mideast/Riyadh87" },
            { "Mideast/Riyadh88",                   "Mideast/Riyadh88" },
            { "Mideast/Riyadh89",                   "Mideast/Riyadh89" },

            { "Iran",                               "Iran" },

            { "Asia/Oral",                  "Asia/Urali" },

            { "Antarctica/Vostok",  "Antartico/Vostok" },
            { "Asia/Qyzylorda",                     "Asia/Qyzylorda" },

            { "Asia/Pontianak",                     "Asia/Pontianak" },

            { "Asia/Chongqing",                     "Asia/Chongqing" },
            { "Asia/Macau",                                 "Asia/Macao" },
            { "Asia/Makassar",              "Asia/Makassar" },
            { "Australia/West",             "Australia/Ovest" },
            { "Hongkong",                      "Hongkong" },
            { "PRC",                                        "PRC" },
            { "Singapore", "Singapore" },
            { "Asia/Choibalsan",                    "Asia/Choibalsan" },


            { "Japan", "Giappone" },
            { "ROK", "ROK" },

            { "Australia/North",                    "Australia/Nord" },
            { "Australia/South",                    "Australia/Sud" },
            { "Australia/Yancowinna",       "Australia/Yancowinna" },
            { "Asia/Sakhalin",                      "Asia/Sakhalin" },


            { "Australia/ACT",                              "Australia/ACT" },
            { "Australia/Canberra", "Australia/Canberra" },
            { "Australia/NSW",                              "Australia/NSW" },
            { "Australia/Queensland",       "Australia/Queensland" },
            { "Australia/Tasmania", "Australia/Tasmania" },

            { "Australia/Victoria", "Australia/Victoria" },

            { "Australia/LHI",                              "Australia/LHI" },
            { "Antarctica/South_Pole",      "Antartico/Polo sud" },
            { "Kwajalein",                                  "Kwajalein" },
            { "NZ",                                                 "NZ" },
            { "NZ-CHAT",                            "NZ-CHAT" },

            { "", "" }
        };
    }

      
    /**
     * Called by ListResourceBundle rather than by application code. On the first lookup the
     * superclass reads this array once into its own map. Every later getObject, getString or
     * getKeys call on that instance is then served from the map. A change made to the array after
     * an instance has loaded would therefore not reach that instance.
     */
    public Object[][] getContents()
    {
        // Every call, on every instance, returns the same array object, because it was built once
        // in the static initializer rather than here. Calling internal_contents() at this point
        // instead would rebuild the whole table, including new Color objects, on each call.
        return contents_ ;
    }
}
