/*
 * Supplies an Italian-text lookup table for icons. Each row pairs a string key with either a
 * slash-rooted image path or a description of that image, and getContents hands out the whole
 * table. Most keys are written as literals. The status-icon rows get their keys from the four
 * static builders at the bottom, which the array initializer calls while the class is being
 * initialized. Throughout the table a description key is its image key with "_NAME" appended,
 * whether the key is literal or built.
 */
package com.ibm.psw.uil.nls;

import com.ibm.psw.uil.resource.UilCommonListResourceBundle;

/**
 * Holds no instance state of its own: the table and the key builders are all static, so every
 * instance returns the same data. getContents is the one instance method declared here. The
 * superclass and IUilIcons are named in the declaration, but no member of either is called from
 * this file.
 */
public class UilCommonIconBundle_it extends UilCommonListResourceBundle implements IUilIcons
{
/**
 * Compiled-in notice text. It is private, and no method reads it.
 */
private static final String COPYRIGHT = "Licensed Materials-Property of Acme\nAcme Presentation Services\n(C)Copyright Acme Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

   /**
    * Holds the package-qualified class name without the "_it" ending that this class's own name
    * carries, so it does not name this class exactly. Nothing in this file reads it. As a static
    * final String set from a literal, it is a compile-time constant, and Java copies its value
    * into any class that refers to it. A change here therefore reaches those classes only when
    * they are recompiled.
    */
   public static final String CLASS_NAME = "com.ibm.psw.uil.nls.UilCommonIconBundle";

   private static final Object[][] contents = {
        // FDA illustrations
            { "ICON_FDA_CALENDAR_90", "/com/ibm/psw/uil/nls/FDA_calendar_90.gif" },
            { "ICON_FDA_CALENDAR_90_NAME", "Illustrazione FDA che rappresenta un calendario" },

            { "ICON_FDA_COMPUTER_90", "/com/ibm/psw/uil/nls/FDA_computer_90.gif" },
            { "ICON_FDA_COMPUTER_90_NAME", "Illustrazione FDA che rappresenta un computer" },

            { "ICON_FDA_DIALOG_GENERIC_90","/com/ibm/psw/uil/nls/FDA_dialog-generic_90.gif"},
            { "ICON_FDA_DIALOG_GENERIC_90_NAME","Illustrazione FDA che rappresenta una matita che scrive su un " +
                                            "foglio di carta."},

            { "ICON_FDA_FOLDER_90", "/com/ibm/psw/uil/nls/FDA_folder_90.gif"},
            { "ICON_FDA_FOLDER_90_NAME","Illustrazione FDA che rappresenta una cartella che viene aperta" },

            { "ICON_FDA_LOCK_90", "/com/ibm/psw/uil/nls/FDA_lock_90.gif" },
            { "ICON_FDA_LOCK_90_NAME", "Illustrazione FDA che rappresenta un lucchetto." },

            { "ICON_FDA_PROPERTIES_CREATE_90", "/com/ibm/psw/uil/nls/FDA_properties-create_90.gif" },
            { "ICON_FDA_PROPERTIES_CREATE_90_NAME", "Illustrazione FDA che rappresenta una matita che scrive su un blocco note." },

            { "ICON_FDA_PROPERTIES_EDIT_90", "/com/ibm/psw/uil/nls/FDA_properties-edit_90.gif" },
            { "ICON_FDA_PROPERTIES_EDIT_90_NAME", "Illustrazione FDA che rappresenta un foglio di propriet\u00e0" }, 

      

        // General Purpose Icons
            { "ICON_MISC_BUSY_PROGRESS", "/com/ibm/psw/uil/nls/busy_progress.gif" }, 
            { "ICON_MISC_BUSY_PROGRESS_NAME", "Varie: Indicatore di avanzamento impegnato (animato)" }, 
 
            { "ICON_MISC_EMPTY", "/com/ibm/psw/uil/nls/empty.gif" }, 
            { "ICON_MISC_EMPTY_NAME", "Misc: immagine vuota (16x16)" }, 

            { "ICON_MISC_NOT_BUSY_PROGRESS", "/com/ibm/psw/uil/nls/not_busy_progress.gif" },
            { "ICON_MISC_NOT_BUSY_PROGRESS_NAME", "Varie: Indicatore di avanzamento impegnato (non animato)" },

            { "ICON_MISC_NOT_FOUND", "/com/ibm/psw/uil/nls/image_not_found.gif" }, 
            { "ICON_MISC_NOT_FOUND_NAME", "Varie: Immagine per \"non trovato\""  },

      

        // Application Common Status Icons
        
        { keyURL10(0),  "/com/ibm/psw/uil/nls/status_green1_10.gif" },
        { keyURL16(0),  "/com/ibm/psw/uil/nls/status_green1_16.gif" },
        { keyDesc10(0), "Stato applicazione verde #1 personalizzato (piccole dimensioni)" },
        { keyDesc16(0), "Stato applicazione verde #1 personalizzato" },
        
        { keyURL10(1),  "/com/ibm/psw/uil/nls/status_green2_10.gif" },
        { keyURL16(1),  "/com/ibm/psw/uil/nls/status_green2_16.gif" },
        { keyDesc10(1), "Stato applicazione verde #2 personalizzato (piccole dimensioni)" },
        { keyDesc16(1), "Stato applicazione verde #2 personalizzato" },
        
        { keyURL10(2),  "/com/ibm/psw/uil/nls/status_green3_10.gif" },
        { keyURL16(2),  "/com/ibm/psw/uil/nls/status_green3_16.gif" },
        { keyDesc10(2), "Stato applicazione verde #3 personalizzato (piccole dimensioni)" },
        { keyDesc16(2), "Stato applicazione verde #3 personalizzato" },
        
        { keyURL10(3),       "/com/ibm/psw/uil/nls/status_green4_10.gif" }, // Common Status Icon 'Normal' Green #4
        { keyURL16(3),       "/com/ibm/psw/uil/nls/status_green4_16.gif" },
        { keyDesc10(3),      "Stato: Normale / Verde #4 (piccole dimensioni)" },
        { keyDesc16(3),      "Stato: Normale / Verde #4" },
        
        { keyURL10(4),  "/com/ibm/psw/uil/nls/status_yellow1_10.gif" },
        { keyURL16(4),  "/com/ibm/psw/uil/nls/status_yellow1_16.gif" },
        { keyDesc10(4), "Stato applicazione giallo #1 personalizzato (piccole dimensioni)" },
        { keyDesc16(4), "Stato applicazione giallo #1 personalizzato" },
        
        { keyURL10(5),       "/com/ibm/psw/uil/nls/status_yellow2_10.gif" }, // Common Status Icon 'Warning' Yellow #2
        { keyURL16(5),       "/com/ibm/psw/uil/nls/status_yellow2_16.gif" },
        { keyDesc10(5),      "Stato: Avviso / Giallo #2 (piccole dimensioni)" },
        { keyDesc16(5),      "Stato: Avviso / Giallo #2" },
        
        { keyURL10(6),  "/com/ibm/psw/uil/nls/status_yellow3_10.gif" },
        { keyURL16(6),  "/com/ibm/psw/uil/nls/status_yellow3_16.gif" },
        { keyDesc10(6), "Stato applicazione giallo #3 personalizzato (piccole dimensioni)" },
        { keyDesc16(6), "Stato applicazione giallo #3 personalizzato" },
        
        { keyURL10(7),       "/com/ibm/psw/uil/nls/status_yellow4_10.gif" },
        { keyURL16(7),       "/com/ibm/psw/uil/nls/status_yellow4_16.gif" },
        { keyDesc10(7),      "Stato: Minimo / Giallo #4 (piccole dimensioni)" },
        { keyDesc16(7),      "Stato: Minimo / Giallo #4" },
        
        { keyURL10(8),  "/com/ibm/psw/uil/nls/status_red1_10.gif" },
        { keyURL16(8),  "/com/ibm/psw/uil/nls/status_red1_16.gif" },
        { keyDesc10(8), "Stato applicazione rosso #1 personalizzato (piccole dimensioni)" },
        { keyDesc16(8), "Stato applicazione rosso #1 personalizzato" },
        
        { keyURL10(9),       "/com/ibm/psw/uil/nls/status_red2_10.gif" },
        { keyURL16(9),       "/com/ibm/psw/uil/nls/status_red2_16.gif" },
        { keyDesc10(9),      "Stato: Critico / Rosso #2 (piccole dimensioni)" },
        { keyDesc16(9),      "Stato: Critico / Rosso #2" },
        
        { keyURL10(10),  "/com/ibm/psw/uil/nls/status_red3_10.gif" },
        { keyURL16(10),  "/com/ibm/psw/uil/nls/status_red3_16.gif" },
        { keyDesc10(10), "Stato applicazione rosso #3 personalizzato (piccole dimensioni)" },
        { keyDesc16(10), "Stato applicazione rosso #3 personalizzato" },
        
        { keyURL10(11),  "/com/ibm/psw/uil/nls/status_red4_10.gif" },
        { keyURL16(11),  "/com/ibm/psw/uil/nls/status_red4_16.gif" },
        { keyDesc10(11), "Stato applicazione rosso #4 personalizzato (piccole dimensioni)" },
        { keyDesc16(11), "Stato applicazione rosso #4 personalizzato" },
        
        { keyURL10(12),       "/com/ibm/psw/uil/nls/status_black1_10.gif" },  // Common Status Icon 'Fatal' Black #1
        { keyURL16(12),       "/com/ibm/psw/uil/nls/status_black1_16.gif" },
        { keyDesc10(12),      "Stato: Fatale / Nero #1 (piccole dimensioni)" },
        { keyDesc16(12),      "Stato: Fatale / Nero #1" },
        
        { keyURL10(13),  "/com/ibm/psw/uil/nls/status_blue1_10.gif" },
        { keyURL16(13),  "/com/ibm/psw/uil/nls/status_blue1_16.gif" },
        { keyDesc10(13), "Stato applicazione blu #1 personalizzato (piccole dimensioni)" },
        { keyDesc16(13), "Stato applicazione blu #1 personalizzato" },
        
        { keyURL10(14),  "/com/ibm/psw/uil/nls/status_blue2_10.gif" },
        { keyURL16(14),  "/com/ibm/psw/uil/nls/status_blue2_16.gif" },
        { keyDesc10(14), "Stato applicazione blu #2 personalizzato (piccole dimensioni)" },
        { keyDesc16(14), "Stato applicazione blu #2 personalizzato" },
        
        { keyURL10(15),       "/com/ibm/psw/uil/nls/status_blue3_10.gif" },
        { keyURL16(15),       "/com/ibm/psw/uil/nls/status_blue3_16.gif" },
        { keyDesc10(15),      "Stato: Sconosciuto / Blu #3 (piccole dimensioni)" },
        { keyDesc16(15),      "Stato: Sconosciuto / Blu #3" },
        
        { keyURL10(16),  "/com/ibm/psw/uil/nls/status_blue4_10.gif" },
        { keyURL16(16),  "/com/ibm/psw/uil/nls/status_blue4_16.gif" },
        { keyDesc10(16), "Stato applicazione blu #4 personalizzazione (piccole dimensioni)" },
        { keyDesc16(16), "Stato applicazione blu #4 personalizzazione" },
        
        { keyURL10(-1),  "/com/ibm/psw/uil/nls/status_purple1_10.gif" },
        { keyURL16(-1),  "/com/ibm/psw/uil/nls/status_purple1_16.gif" },
        { keyDesc10(-1), "Stato: Non definito / Viola #1 (piccole dimensioni)" },
        { keyDesc16(-1), "Stato: Non definito / Viola #1" },

      

        { "ICON_TB_BACK_16", "/com/ibm/psw/uil/nls/TB_back_16.gif" }, 
        { "ICON_TB_BACK_16_NAME", "Barra strumenti: icona indietro stato disponibile (piccole dimensioni)" }, 

        { "ICON_TB_BACK_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_back_mouseov_16.gif" },
        { "ICON_TB_BACK_MOUSEOV_16_NAME", "Barra strumenti: icona indietro passaggio del mouse (piccole dimensioni)" },

        { "ICON_TB_BACK_PUSHED_16", "/com/ibm/psw/uil/nls/TB_back_pushed_16.gif" }, 
        { "ICON_TB_BACK_PUSHED_16_NAME", "Barra strumenti: icona indietro premuto (piccole dimensioni)" }, 

        { "ICON_TB_BACK_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_back_unavail_16.gif" },
        { "ICON_TB_BACK_UNAVAIL_16_NAME", "Barra strumenti: icona indietro stato non disponibile (piccole dimensioni)" },

        { "ICON_TB_CENTER_16", "/com/ibm/psw/uil/nls/TB_center_16.gif" }, 
        { "ICON_TB_CENTER_16_NAME", "Barra strumenti: icona centro stato disponibile (piccole dimensioni)" }, 

        { "ICON_TB_CENTER_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_center_mouseov_16.gif" }, 
        { "ICON_TB_CENTER_MOUSEOV_16_NAME", "Barra strumenti: icona centro passaggio del mouse (piccole dimensioni)" }, 

        { "ICON_TB_CENTER_PUSHED_16", "/com/ibm/psw/uil/nls/TB_center_pushed_16.gif" }, 
        { "ICON_TB_CENTER_PUSHED_16_NAME", "Barra strumenti: icona centro premuto (piccole dimensioni)" }, 

        { "ICON_TB_CENTER_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_center_unavail_16.gif" },
        { "ICON_TB_CENTER_UNAVAIL_16_NAME", "Barra strumenti: icona centro stato non disponibile (piccole dimensioni)" },

        { "ICON_TB_DOWN_16", "/com/ibm/psw/uil/nls/TB_down_16.gif" }, 
        { "ICON_TB_DOWN_16_NAME", "Barra strumenti: icona gi\u00f9 stato disponibile (piccole dimensioni)" }, 

        { "ICON_TB_DOWN_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_down_mouseov_16.gif" }, 
        { "ICON_TB_DOWN_MOUSEOV_16_NAME", "Barra strumenti: icona gi\u00f9 passaggio del mouse (piccole dimensioni)" }, 

        { "ICON_TB_DOWN_PUSHED_16", "/com/ibm/psw/uil/nls/TB_down_pushed_16.gif" }, 
        { "ICON_TB_DOWN_PUSHED_16_NAME", "Barra strumenti: icona gi\u00f9 premuto (piccole dimensioni)" }, 

        { "ICON_TB_DOWN_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_down_unavail_16.gif" },
        { "ICON_TB_DOWN_UNAVAIL_16_NAME", "Barra strumenti: icona gi\u00f9 stato non disponibile (piccole dimensioni)" },

        { "ICON_TB_DOWN_LEFT_16", "/com/ibm/psw/uil/nls/TB_down_left_16.gif" }, 
        { "ICON_TB_DOWN_LEFT_16_NAME", "Barra strumenti: icona gi\u00f9+sinistra stato disponibile (piccole dimensioni)" }, 

        { "ICON_TB_DOWN_LEFT_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_down_left_mouseov_16.gif" }, 
        { "ICON_TB_DOWN_LEFT_MOUSEOV_16_NAME", "Barra strumenti: icona gi\u00f9+sinistra passaggio del mouse (piccole dimensioni)" }, 

        { "ICON_TB_DOWN_LEFT_PUSHED_16", "/com/ibm/psw/uil/nls/TB_down_left_pushed_16.gif" }, 
        { "ICON_TB_DOWN_LEFT_PUSHED_16_NAME", "Barra strumenti: icona gi\u00f9+sinistra premuto (piccole dimensioni)" }, 

        { "ICON_TB_DOWN_LEFT_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_down_left_unavail_16.gif" },
        { "ICON_TB_DOWN_LEFT_UNAVAIL_16_NAME", "Barra strumenti: icona gi\u00f9+sinistra stato non disponibile (piccole dimensioni)" },

        { "ICON_TB_DOWN_RIGHT_16", "/com/ibm/psw/uil/nls/TB_down_right_16.gif" }, 
        { "ICON_TB_DOWN_RIGHT_16_NAME", "Barra strumenti: icona gi\u00f9+destra stato disponibile (piccole dimensioni)" }, 

        { "ICON_TB_DOWN_RIGHT_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_down_right_mouseov_16.gif" }, 
        { "ICON_TB_DOWN_RIGHT_MOUSEOV_16_NAME", "Barra strumenti: icona gi\u00f9+destra passaggio del mouse (piccole dimensioni)" }, 

        { "ICON_TB_DOWN_RIGHT_PUSHED_16", "/com/ibm/psw/uil/nls/TB_down_right_pushed_16.gif" }, 
        { "ICON_TB_DOWN_RIGHT_PUSHED_16_NAME", "Barra strumenti: icona gi\u00f9+destra premuto (piccole dimensioni)" }, 

        { "ICON_TB_DOWN_RIGHT_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_down_right_unavail_16.gif" },
        { "ICON_TB_DOWN_RIGHT_UNAVAIL_16_NAME", "Barra strumenti: icona gi\u00f9+destra stato non disponibile (piccole dimensioni)" },

        { "ICON_TB_FORWARD_16", "/com/ibm/psw/uil/nls/TB_forward_16.gif" }, 
        { "ICON_TB_FORWARD_16_NAME", "Barra strumenti: icona avanti stato disponibile (piccole dimensioni)" }, 

        { "ICON_TB_FORWARD_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_forward_mouseov_16.gif" }, 
        { "ICON_TB_FORWARD_MOUSEOV_16_NAME", "Barra strumenti: icona avanti passaggio del mouse (piccole dimensioni)" }, 

        { "ICON_TB_FORWARD_PUSHED_16", "/com/ibm/psw/uil/nls/TB_forward_pushed_16.gif" }, 
        { "ICON_TB_FORWARD_PUSHED_16_NAME", "Barra strumenti: icona avanti premuto (piccole dimensioni)" }, 

        { "ICON_TB_FORWARD_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_forward_unavail_16.gif" },
        { "ICON_TB_FORWARD_UNAVAIL_16_NAME", "Barra strumenti: icona avanti stato non disponibile (piccole dimensioni)" },

        { "ICON_TB_UP_16", "/com/ibm/psw/uil/nls/TB_up_16.gif" }, 
        { "ICON_TB_UP_16_NAME", "Barra strumenti: icona su stato disponibile (piccole dimensioni)" }, 

        { "ICON_TB_UP_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_up_mouseov_16.gif" }, 
        { "ICON_TB_UP_MOUSEOV_16_NAME", "Barra strumenti: icona su passaggio del mouse (piccole dimensioni)" }, 

        { "ICON_TB_UP_PUSHED_16", "/com/ibm/psw/uil/nls/TB_up_pushed_16.gif" }, 
        { "ICON_TB_UP_PUSHED_16_NAME", "Barra strumenti: icona su premuto (piccole dimensioni)" }, 

        { "ICON_TB_UP_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_up_unavail_16.gif" },
        { "ICON_TB_UP_UNAVAIL_16_NAME", "Barra strumenti: icona su stato non disponibile (piccole dimensioni)" },

        { "ICON_TB_UP_LEFT_16", "/com/ibm/psw/uil/nls/TB_up_left_16.gif" }, 
        { "ICON_TB_UP_LEFT_16_NAME", "Barra strumenti: icona su+sinistra stato disponibile (piccole dimensioni)" }, 

        { "ICON_TB_UP_LEFT_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_up_left_mouseov_16.gif" }, 
        { "ICON_TB_UP_LEFT_MOUSEOV_16_NAME", "Barra strumenti: icona su+sinistra passaggio del mouse (piccole dimensioni)" }, 

        { "ICON_TB_UP_LEFT_PUSHED_16", "/com/ibm/psw/uil/nls/TB_up_left_pushed_16.gif" }, 
        { "ICON_TB_UP_LEFT_PUSHED_16_NAME", "Barra strumenti: icona su+sinistra premuto (piccole dimensioni)" }, 

        { "ICON_TB_UP_LEFT_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_up_left_unavail_16.gif" },
        { "ICON_TB_UP_LEFT_UNAVAIL_16_NAME", "Barra strumenti: icona su+sinistra stato non disponibile (piccole dimensioni)" },

        { "ICON_TB_UP_RIGHT_16", "/com/ibm/psw/uil/nls/TB_up_right_16.gif" }, 
        { "ICON_TB_UP_RIGHT_16_NAME", "Barra strumenti: icona su+destra stato disponibile (piccole dimensioni)" }, 

        { "ICON_TB_UP_RIGHT_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_up_right_mouseov_16.gif" }, 
        { "ICON_TB_UP_RIGHT_MOUSEOV_16_NAME", "Barra strumenti: icona su+destra passaggio del mouse (piccole dimensioni)" }, 

        { "ICON_TB_UP_RIGHT_PUSHED_16", "/com/ibm/psw/uil/nls/TB_up_right_pushed_16.gif" }, 
        { "ICON_TB_UP_RIGHT_PUSHED_16_NAME", "Barra strumenti: icona su+destra premuto (piccole dimensioni)" }, 

        { "ICON_TB_UP_RIGHT_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_up_right_unavail_16.gif" },
        { "ICON_TB_UP_RIGHT_UNAVAIL_16_NAME", "Barra strumenti: icona su+destra stato non disponibile (piccole dimensioni)" },

      

      
            { "ICON_TB_BACK_24", "/com/ibm/psw/uil/nls/TB_back_24.gif" }, 
            { "ICON_TB_BACK_24_NAME", "Stato disponibile dell'icona Indietro della barra degli strumenti" }, 
            { "ICON_TB_BACK_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_back_mouseov_24.gif" }, 
            { "ICON_TB_BACK_MOUSEOV_24_NAME", "Stato di passaggio del mouse dell'icona Indietro della barra degli strumenti" }, 
            { "ICON_TB_BACK_PUSHED_24", "/com/ibm/psw/uil/nls/TB_back_pushed_24.gif" }, 
            { "ICON_TB_BACK_PUSHED_24_NAME", "Stato premuto dell'icona Indietro della barra degli strumenti" }, 
            { "ICON_TB_BACK_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_back_unavail_24.gif" }, 
            { "ICON_TB_BACK_UNAVAIL_24_NAME", "Stato non disponibile dell'icona Indietro della barra degli strumenti" }, 
            { "ICON_TB_CENTER_24", "/com/ibm/psw/uil/nls/TB_center_24.gif" }, 
            { "ICON_TB_CENTER_24_NAME", "Stato disponibile dell'icona Centro della barra degli strumenti" }, 
            { "ICON_TB_CENTER_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_center_mouseov_24.gif" }, 
            { "ICON_TB_CENTER_MOUSEOV_24_NAME", "Stato di passaggio del mouse dell'icona Centro della barra degli strumenti" }, 
            { "ICON_TB_CENTER_PUSHED_24", "/com/ibm/psw/uil/nls/TB_center_pushed_24.gif" }, 
            { "ICON_TB_CENTER_PUSHED_24_NAME", "Stato premuto dell'icona Centro della barra degli strumenti" }, 
            { "ICON_TB_CENTER_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_center_unavail_24.gif" }, 
            { "ICON_TB_CENTER_UNAVAIL_24_NAME", "Stato non disponibile dell'icona Centro della barra degli strumenti" }, 
            { "ICON_TB_COPY_24", "/com/ibm/psw/uil/nls/TB_copy_24.gif" }, 
            { "ICON_TB_COPY_24_NAME", "Stato disponibile dell'icona Copia della barra degli strumenti" }, 
            { "ICON_TB_COPY_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_copy_mouseov_24.gif" }, 
            { "ICON_TB_COPY_MOUSEOV_24_NAME", "Stato di passaggio del mouse dell'icona Copia della barra degli strumenti" }, 
            { "ICON_TB_COPY_PUSHED_24", "/com/ibm/psw/uil/nls/TB_copy_pushed_24.gif" }, 
            { "ICON_TB_COPY_PUSHED_24_NAME", "Stato premuto dell'icona Copia della barra degli strumenti" }, 
            { "ICON_TB_COPY_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_copy_unavail_24.gif" }, 
            { "ICON_TB_COPY_UNAVAIL_24_NAME", "Stato non disponibile dell'icona Copia della barra degli strumenti" }, 
            { "ICON_TB_CUT_24", "/com/ibm/psw/uil/nls/TB_cut_24.gif" }, 
            { "ICON_TB_CUT_24_NAME", "Stato disponibile dell'icona Taglia della barra degli strumenti" }, 
            { "ICON_TB_CUT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_cut_mouseov_24.gif" }, 
            { "ICON_TB_CUT_MOUSEOV_24_NAME", "Stato di passaggio del mouse dell'icona Taglia della barra degli strumenti" }, 
            { "ICON_TB_CUT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_cut_pushed_24.gif" }, 
            { "ICON_TB_CUT_PUSHED_24_NAME", "Stato premuto dell'icona Taglia della barra degli strumenti" }, 
            { "ICON_TB_CUT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_cut_unavail_24.gif" }, 
            { "ICON_TB_CUT_UNAVAIL_24_NAME", "Stato non disponibile dell'icona Taglia della barra degli strumenti" }, 
            { "ICON_TB_DELETE_24", "/com/ibm/psw/uil/nls/TB_delete_24.gif" }, 
            { "ICON_TB_DELETE_24_NAME", "Stato disponibile dell'icona Elimina della barra degli strumenti" }, 
            { "ICON_TB_DELETE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_delete_mouseov_24.gif" }, 
            { "ICON_TB_DELETE_MOUSEOV_24_NAME", "Stato di passaggio del mouse dell'icona Elimina della barra degli strumenti" }, 
            { "ICON_TB_DELETE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_delete_pushed_24.gif" }, 
            { "ICON_TB_DELETE_PUSHED_24_NAME", "Stato premuto dell'icona Elimina della barra degli strumenti" }, 
            { "ICON_TB_DELETE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_delete_unavail_24.gif" }, 
            { "ICON_TB_DELETE_UNAVAIL_24_NAME", "Stato non disponibile dell'icona Elimina della barra degli strumenti" }, 
            { "ICON_TB_DESELECT_24", "/com/ibm/psw/uil/nls/TB_deselect_24.gif" }, 
            { "ICON_TB_DESELECT_24_NAME", "Stato disponibile dell'icona Deseleziona della barra degli strumenti" }, 
            { "ICON_TB_DESELECT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_deselect_mouseov_24.gif" }, 
            { "ICON_TB_DESELECT_MOUSEOV_24_NAME", "Stato di passaggio del mouse dell'icona Deseleziona della barra degli strumenti" }, 
            { "ICON_TB_DESELECT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_deselect_pushed_24.gif" }, 
            { "ICON_TB_DESELECT_PUSHED_24_NAME", "Stato premuto dell'icona Deseleziona della barra degli strumenti" }, 
            { "ICON_TB_DESELECT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_deselect_unavail_24.gif" }, 
            { "ICON_TB_DESELECT_UNAVAIL_24_NAME", "Stato non disponibile dell'icona Deseleziona della barra degli strumenti" }, 
            { "ICON_TB_DOWN_24", "/com/ibm/psw/uil/nls/TB_down_24.gif" }, 
            { "ICON_TB_DOWN_24_NAME", "Stato disponibile dell'icona Gi\u00f9 della barra degli strumenti" }, 
            { "ICON_TB_DOWN_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_down_mouseov_24.gif" }, 
            { "ICON_TB_DOWN_MOUSEOV_24_NAME", "Stato di passaggio del mouse dell'icona Gi\u00f9 della barra degli strumenti" }, 
            { "ICON_TB_DOWN_PUSHED_24", "/com/ibm/psw/uil/nls/TB_down_pushed_24.gif" }, 
            { "ICON_TB_DOWN_PUSHED_24_NAME", "Stato premuto dell'icona Gi\u00f9 della barra degli strumenti" }, 
            { "ICON_TB_DOWN_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_down_unavail_24.gif" }, 
            { "ICON_TB_DOWN_UNAVAIL_24_NAME", "Stato non disponibile dell'icona Gi\u00f9 della barra degli strumenti" }, 
            { "ICON_TB_FIT_TO_24", "/com/ibm/psw/uil/nls/TB_fittoview_24.gif" }, 
            { "ICON_TB_FIT_TO_24_NAME", "Stato disponibile dell'icona \"Adatta a\" della barra degli strumenti" }, 
            { "ICON_TB_FIT_TO_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_fittoview_mouseov_24.gif" }, 
            { "ICON_TB_FIT_TO_MOUSEOV_24_NAME", "Stato di passaggio del mouse dell'icona \"Adatta a\" della barra degli strumenti" }, 
            { "ICON_TB_FIT_TO_PUSHED_24", "/com/ibm/psw/uil/nls/TB_fittoview_pushed_24.gif" }, 
            { "ICON_TB_FIT_TO_PUSHED_24_NAME", "Stato premuto dell'icona \"Adatta a\" della barra degli strumenti" }, 
            { "ICON_TB_FIT_TO_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_fittoview_unavail_24.gif" }, 
            { "ICON_TB_FIT_TO_UNAVAIL_24_NAME", "Stato non disponibile dell'icona \"Adatta a\" della barra degli strumenti" }, 
            { "ICON_TB_FORWARD_24", "/com/ibm/psw/uil/nls/TB_forward_24.gif" }, 
            { "ICON_TB_FORWARD_24_NAME", "Stato disponibile dell'icona Avanti della barra degli strumenti" }, 
            { "ICON_TB_FORWARD_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_forward_mouseov_24.gif" }, 
            { "ICON_TB_FORWARD_MOUSEOV_24_NAME", "Stato di passaggio del mouse dell'icona Avanti della barra degli strumenti" }, 
            { "ICON_TB_FORWARD_PUSHED_24", "/com/ibm/psw/uil/nls/TB_forward_pushed_24.gif" }, 
            { "ICON_TB_FORWARD_PUSHED_24_NAME", "Stato premuto dell'icona Avanti della barra degli strumenti" }, 
            { "ICON_TB_FORWARD_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_forward_unavail_24.gif" }, 
            { "ICON_TB_FORWARD_UNAVAIL_24_NAME", "Stato non disponibile dell'icona Avanti della barra degli strumenti" }, 
            { "ICON_TB_HELP_24", "/com/ibm/psw/uil/nls/TB_help_24.gif" }, 
            { "ICON_TB_HELP_24_NAME", "Stato disponibile dell'icona Guida della barra degli strumenti" }, 
            { "ICON_TB_HELP_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_help_mouseov_24.gif" }, 
            { "ICON_TB_HELP_MOUSEOV_24_NAME", "Stato di passaggio del mouse dell'icona Guida della barra degli strumenti" }, 
            { "ICON_TB_HELP_PUSHED_24", "/com/ibm/psw/uil/nls/TB_help_pushed_24.gif" }, 
            { "ICON_TB_HELP_PUSHED_24_NAME", "Stato premuto dell'icona Guida della barra degli strumenti" }, 
            { "ICON_TB_HELP_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_help_unavail_24.gif" }, 
            { "ICON_TB_HELP_UNAVAIL_24_NAME", "Stato non disponibile dell'icona Guida della barra degli strumenti" }, 
            { "ICON_TB_LAYOUT_CIRC_24", "/com/ibm/psw/uil/nls/TB_circular_24.gif" }, 
            { "ICON_TB_LAYOUT_CIRC_24_NAME", "Stato disponibile dell'icona layout+circolare della barra degli strumenti" }, 
            { "ICON_TB_LAYOUT_CIRC_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_circular_mouseov_24.gif" }, 
            { "ICON_TB_LAYOUT_CIRC_MOUSEOV_24_NAME", "Stato di passaggio del mouse dell'icona layout+circolare della barra degli strumenti" }, 
            { "ICON_TB_LAYOUT_CIRC_PUSHED_24", "/com/ibm/psw/uil/nls/TB_circular_pushed_24.gif" }, 
            { "ICON_TB_LAYOUT_CIRC_PUSHED_24_NAME", "Stato premuto dell'icona layout+circolare della barra degli strumenti" }, 
            { "ICON_TB_LAYOUT_CIRC_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_circular_unavail_24.gif" }, 
            { "ICON_TB_LAYOUT_CIRC_UNAVAIL_24_NAME", "Stato non disponibile dell'icona layout+circolare della barra degli strumenti" }, 
            { "ICON_TB_LAYOUT_HIER_24", "/com/ibm/psw/uil/nls/TB_hierarchial_24.gif" }, 
            { "ICON_TB_LAYOUT_HIER_24_NAME", "Stato disponibile dell'icona layout+gerarchico della barra degli strumenti" }, 
            { "ICON_TB_LAYOUT_HIER_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_hierarchial_mouseov_24.gif" }, 
            { "ICON_TB_LAYOUT_HIER_MOUSEOV_24_NAME", "Stato di passaggio del mouse dell'icona layout+gerarchico della barra degli strumenti" }, 
            { "ICON_TB_LAYOUT_HIER_PUSHED_24", "/com/ibm/psw/uil/nls/TB_hierarchial_pushed_24.gif" }, 
            { "ICON_TB_LAYOUT_HIER_PUSHED_24_NAME", "Stato premuto dell'icona layout+gerarchico della barra degli strumenti" }, 
            { "ICON_TB_LAYOUT_HIER_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_hierarchial_unavail_24.gif" }, 
            { "ICON_TB_LAYOUT_HIER_UNAVAIL_24_NAME", "Stato non disponibile dell'icona layout+gerarchico della barra degli strumenti" }, 
            { "ICON_TB_LAYOUT_ORTH_24", "/com/ibm/psw/uil/nls/TB_orthogonal_24.gif" }, 
            { "ICON_TB_LAYOUT_ORTH_24_NAME", "Stato disponibile dell'icona layout+ortogonale della barra degli strumenti" }, 
            { "ICON_TB_LAYOUT_ORTH_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_orthogonal_mouseov_24.gif" }, 
            { "ICON_TB_LAYOUT_ORTH_MOUSEOV_24_NAME", "Stato di passaggio del mouse dell'icona layout+ortogonale della barra degli strumenti" }, 
            { "ICON_TB_LAYOUT_ORTH_PUSHED_24", "/com/ibm/psw/uil/nls/TB_orthogonal_pushed_24.gif" }, 
            { "ICON_TB_LAYOUT_ORTH_PUSHED_24_NAME", "Stato premuto dell'icona layout+ortogonale della barra degli strumenti" }, 
            { "ICON_TB_LAYOUT_ORTH_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_orthogonal_unavail_24.gif" }, 
            { "ICON_TB_LAYOUT_ORTH_UNAVAIL_24_NAME", "Stato non disponibile dell'icona layout+ortogonale della barra degli strumenti" }, 
            { "ICON_TB_LAYOUT_SYMM_24", "/com/ibm/psw/uil/nls/TB_symmetrical_24.gif" }, 
            { "ICON_TB_LAYOUT_SYMM_24_NAME", "Stato disponibile dell'icona layout+simmetrico della barra degli strumenti" }, 
            { "ICON_TB_LAYOUT_SYMM_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_symmetrical_mouseov_24.gif" }, 
            { "ICON_TB_LAYOUT_SYMM_MOUSEOV_24_NAME", "Stato di passaggio del mouse dell'icona layout+simmetrico della barra degli strumenti" }, 
            { "ICON_TB_LAYOUT_SYMM_PUSHED_24", "/com/ibm/psw/uil/nls/TB_symmetrical_pushed_24.gif" }, 
            { "ICON_TB_LAYOUT_SYMM_PUSHED_24_NAME", "Stato premuto dell'icona layout+simmetrico della barra degli strumenti" }, 
            { "ICON_TB_LAYOUT_SYMM_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_symmetrical_unavail_24.gif" }, 
            { "ICON_TB_LAYOUT_SYMM_UNAVAIL_24_NAME", "Stato non disponibile dell'icona layout+simmetrico della barra degli strumenti" }, 
            { "ICON_TB_LAYOUT_TREE_24", "/com/ibm/psw/uil/nls/TB_tree_24.gif" }, 
            { "ICON_TB_LAYOUT_TREE_24_NAME", "Stato disponibile dell'icona layout+albero della barra degli strumenti" }, 
            { "ICON_TB_LAYOUT_TREE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_tree_mouseov_24.gif" }, 
            { "ICON_TB_LAYOUT_TREE_MOUSEOV_24_NAME", "Stato di passaggio del mouse dell'icona layout+albero della barra degli strumenti" }, 
            { "ICON_TB_LAYOUT_TREE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_tree_pushed_24.gif" }, 
            { "ICON_TB_LAYOUT_TREE_PUSHED_24_NAME", "Stato premuto dell'icona layout+albero della barra degli strumenti" }, 
            { "ICON_TB_LAYOUT_TREE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_tree_unavail_24.gif" }, 
            { "ICON_TB_LAYOUT_TREE_UNAVAIL_24_NAME", "Stato non disponibile dell'icona layout+albero della barra degli strumenti" }, 
            { "ICON_TB_PARENT_24", "/com/ibm/psw/uil/nls/TB_parent_24.gif" }, 
            { "ICON_TB_PARENT_24_NAME", "Stato disponibile dell'icona Principale della barra degli strumenti" }, 
            { "ICON_TB_PARENT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_parent_mouseov_24.gif" }, 
            { "ICON_TB_PARENT_MOUSEOV_24_NAME", "Stato di passaggio del mouse dell'icona Principale della barra degli strumenti" }, 
            { "ICON_TB_PARENT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_parent_pushed_24.gif" }, 
            { "ICON_TB_PARENT_PUSHED_24_NAME", "Stato premuto dell'icona Principale della barra degli strumenti" }, 
            { "ICON_TB_PARENT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_parent_unavail_24.gif" }, 
            { "ICON_TB_PARENT_UNAVAIL_24_NAME", "Stato non disponibile dell'icona Principale della barra degli strumenti" }, 
            { "ICON_TB_PASTE_24", "/com/ibm/psw/uil/nls/TB_paste_24.gif" }, 
            { "ICON_TB_PASTE_24_NAME", "Stato disponibile dell'icona Incolla della barra degli strumenti" }, 
            { "ICON_TB_PASTE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_paste_mouseov_24.gif" }, 
            { "ICON_TB_PASTE_MOUSEOV_24_NAME", "Stato di passaggio del mouse dell'icona Incolla della barra degli strumenti" }, 
            { "ICON_TB_PASTE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_paste_pushed_24.gif" }, 
            { "ICON_TB_PASTE_PUSHED_24_NAME", "Stato premuto dell'icona Incolla della barra degli strumenti" }, 
            { "ICON_TB_PASTE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_paste_unavail_24.gif" }, 
            { "ICON_TB_PASTE_UNAVAIL_24_NAME", "Stato non disponibile dell'icona Incolla della barra degli strumenti" }, 
            { "ICON_TB_PRINT_24", "/com/ibm/psw/uil/nls/TB_print_24.gif" }, 
            { "ICON_TB_PRINT_24_NAME", "Stato disponibile dell'icona Stampa della barra degli strumenti" }, 
            { "ICON_TB_PRINT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_print_mouseov_24.gif" }, 
            { "ICON_TB_PRINT_MOUSEOV_24_NAME", "Stato di passaggio del mouse dell'icona Stampa della barra degli strumenti" }, 
            { "ICON_TB_PRINT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_print_pushed_24.gif" }, 
            { "ICON_TB_PRINT_PUSHED_24_NAME", "Stato premuto dell'icona Stampa della barra degli strumenti" }, 
            { "ICON_TB_PRINT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_print_unavail_24.gif" }, 
            { "ICON_TB_PRINT_UNAVAIL_24_NAME", "Stato non disponibile dell'icona Stampa della barra degli strumenti" }, 
            { "ICON_TB_PRINT_PREVIEW_24", "/com/ibm/psw/uil/nls/TB_print_preview_24.gif" }, 
            { "ICON_TB_PRINT_PREVIEW_24_NAME", "Stato disponibile dell'icona Anteprima di stampa della barra degli strumenti" }, 
            { "ICON_TB_PRINT_PREVIEW_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_print_preview_mouseover_24.gif" }, 
            { "ICON_TB_PRINT_PREVIEW_MOUSEOV_24_NAME", "Stato di passaggio del mouse dell'icona Anteprima di stampa della barra degli strumenti" }, 
            { "ICON_TB_PRINT_PREVIEW_PUSHED_24", "/com/ibm/psw/uil/nls/TB_print_preview_pushed_24.gif" }, 
            { "ICON_TB_PRINT_PREVIEW_PUSHED_24_NAME", "Stato premuto dell'icona Anteprima di stampa della barra degli strumenti" }, 
            { "ICON_TB_PRINT_PREVIEW_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_print_preview_unavail_24.gif" }, 
            { "ICON_TB_PRINT_PREVIEW_UNAVAIL_24_NAME", "Stato non disponibile dell'icona Anteprima di stampa della barra degli strumenti" }, 
            { "ICON_TB_REFRESH_24", "/com/ibm/psw/uil/nls/TB_refresh_24.gif" }, 
            { "ICON_TB_REFRESH_24_NAME", "Stato disponibile dell'icona Aggiorna della barra degli strumenti" }, 
            { "ICON_TB_REFRESH_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_refresh_mouseov_24.gif" }, 
            { "ICON_TB_REFRESH_MOUSEOV_24_NAME", "Stato di passaggio del mouse dell'icona Aggiorna della barra degli strumenti" }, 
            { "ICON_TB_REFRESH_PUSHED_24", "/com/ibm/psw/uil/nls/TB_refresh_pushed_24.gif" }, 
            { "ICON_TB_REFRESH_PUSHED_24_NAME", "Stato premuto dell'icona Aggiorna della barra degli strumenti" }, 
            { "ICON_TB_REFRESH_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_refresh_unavail_24.gif" }, 
            { "ICON_TB_REFRESH_UNAVAIL_24_NAME", "Stato non disponibile dell'icona Aggiorna della barra degli strumenti" }, 
            { "ICON_TB_SEARCH_24", "/com/ibm/psw/uil/nls/TB_search_24.gif" }, 
            { "ICON_TB_SEARCH_24_NAME", "Stato disponibile dell'icona Trova della barra degli strumenti" }, 
            { "ICON_TB_SEARCH_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_search_mouseov_24.gif" }, 
            { "ICON_TB_SEARCH_MOUSEOV_24_NAME", "Stato di passaggio del mouse dell'icona Trova della barra degli strumenti" }, 
            { "ICON_TB_SEARCH_PUSHED_24", "/com/ibm/psw/uil/nls/TB_search_pushed_24.gif" }, 
            { "ICON_TB_SEARCH_PUSHED_24_NAME", "Stato premuto dell'icona Trova della barra degli strumenti" }, 
            { "ICON_TB_SEARCH_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_search_unavail_24.gif" }, 
            { "ICON_TB_SEARCH_UNAVAIL_24_NAME", "Stato non disponibile dell'icona Trova della barra degli strumenti" }, 
            { "ICON_TB_SELECT_24", "/com/ibm/psw/uil/nls/TB_select_24.gif" }, 
            { "ICON_TB_SELECT_24_NAME", "Stato disponibile dell'icona Seleziona della barra degli strumenti" }, 
            { "ICON_TB_SELECT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_select_mouseov_24.gif" }, 
            { "ICON_TB_SELECT_MOUSEOV_24_NAME", "Stato di passaggio del mouse dell'icona Seleziona della barra degli strumenti" }, 
            { "ICON_TB_SELECT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_select_pushed_24.gif" }, 
            { "ICON_TB_SELECT_PUSHED_24_NAME", "Stato premuto dell'icona Seleziona della barra degli strumenti" }, 
            { "ICON_TB_SELECT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_select_unavail_24.gif" }, 
            { "ICON_TB_SELECT_UNAVAIL_24_NAME", "Stato non disponibile dell'icona Seleziona della barra degli strumenti" }, 
            { "ICON_TB_SPACER_24", "/com/ibm/psw/uil/nls/TB_spacer_24.gif" }, 
            { "ICON_TB_SPACER_24_NAME", "Barra strumenti: icona separatore: pieno" }, 
            { "ICON_TB_SPACER_TINY_24", "/com/ibm/psw/uil/nls/TB_spacer_tiny_24.gif" }, 
            { "ICON_TB_SPACER_TINY_24_NAME", "Barra strumenti: icona separatore: piccolo" }, 
            { "ICON_TB_STOP_24", "/com/ibm/psw/uil/nls/TB_stop_24.gif" }, 
            { "ICON_TB_STOP_24_NAME", "Stato disponibile dell'icona Arresta della barra degli strumenti" }, 
            { "ICON_TB_STOP_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_stop_mouseov_24.gif" }, 
            { "ICON_TB_STOP_MOUSEOV_24_NAME", "Stato di passaggio del mouse dell'icona Arresta della barra degli strumenti" }, 
            { "ICON_TB_STOP_PUSHED_24", "/com/ibm/psw/uil/nls/TB_stop_pushed_24.gif" }, 
            { "ICON_TB_STOP_PUSHED_24_NAME", "Stato premuto dell'icona Arresta della barra degli strumenti" }, 
            { "ICON_TB_STOP_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_stop_unavail_24.gif" }, 
            { "ICON_TB_STOP_UNAVAIL_24_NAME", "Stato non disponibile dell'icona Arresta della barra degli strumenti" }, 
            { "ICON_TB_UP_24", "/com/ibm/psw/uil/nls/TB_up_24.gif" }, 
            { "ICON_TB_UP_24_NAME", "Stato disponibile dell'icona Su della barra degli strumenti" }, 
            { "ICON_TB_UP_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_up_mouseov_24.gif" }, 
            { "ICON_TB_UP_MOUSEOV_24_NAME", "Stato di passaggio del mouse dell'icona Su della barra degli strumenti" }, 
            { "ICON_TB_UP_PUSHED_24", "/com/ibm/psw/uil/nls/TB_up_pushed_24.gif" }, 
            { "ICON_TB_UP_PUSHED_24_NAME", "Stato premuto dell'icona Su della barra degli strumenti" }, 
            { "ICON_TB_UP_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_up_unavail_24.gif" }, 
            { "ICON_TB_UP_UNAVAIL_24_NAME", "Stato non disponibile dell'icona Su della barra degli strumenti" }, 
            { "ICON_TB_VIEW_EXPLORER_24", "/com/ibm/psw/uil/nls/TB_view_explorer_24.gif" }, 
            { "ICON_TB_VIEW_EXPLORER_24_NAME", "Stato disponibile dell'icona visualizza+explorer della barra degli strumenti" }, 
            { "ICON_TB_VIEW_EXPLORER_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_view_explorer_mouseov_24.gif" }, 
            { "ICON_TB_VIEW_EXPLORER_MOUSEOV_24_NAME", "Stato di passaggio del mouse sull'icona visualizza+explorer della barra degli strumenti" }, 
            { "ICON_TB_VIEW_EXPLORER_PUSHED_24", "/com/ibm/psw/uil/nls/TB_view_explorer_pushed_24.gif" }, 
            { "ICON_TB_VIEW_EXPLORER_PUSHED_24_NAME", "Stato premuto dell'icona visualizza+explorer della barra degli strumenti" }, 
            { "ICON_TB_VIEW_EXPLORER_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_view_explorer_unavail_24.gif" }, 
            { "ICON_TB_VIEW_EXPLORER_UNAVAIL_24_NAME", "Stato non disponibile dell'icona visualizza+explorer della barra degli strumenti" }, 
            { "ICON_TB_VIEW_HTREE_24", "/com/ibm/psw/uil/nls/TB_view_htree_24.gif" }, 
            { "ICON_TB_VIEW_HTREE_24_NAME", "Stato disponibile dell'icona visualizza+hyperbolic tree della barra degli strumenti" }, 
            { "ICON_TB_VIEW_HTREE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_view_htree_mouseov_24.gif" }, 
            { "ICON_TB_VIEW_HTREE_MOUSEOV_24_NAME", "Stato di passaggio del mouse sull'icona visualizza+hyperbolic tree della barra degli strumenti" }, 
            { "ICON_TB_VIEW_HTREE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_view_htree_pushed_24.gif" }, 
            { "ICON_TB_VIEW_HTREE_PUSHED_24_NAME", "Stato premuto dell'icona visualizza+hyperbolic tree della barra degli strumenti" }, 
            { "ICON_TB_VIEW_HTREE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_view_htree_unavail_24.gif" }, 
            { "ICON_TB_VIEW_HTREE_UNAVAIL_24_NAME", "Stato non disponibile dell'icona visualizza+hyperbolic tree della barra degli strumenti" }, 
            { "ICON_TB_VIEW_TABLE_24", "/com/ibm/psw/uil/nls/TB_view_table_24.gif" }, 
            { "ICON_TB_VIEW_TABLE_24_NAME", "Stato disponibile dell'icona visualizza+tabella della barra degli strumenti" }, 
            { "ICON_TB_VIEW_TABLE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_view_table_mouseov_24.gif" }, 
            { "ICON_TB_VIEW_TABLE_MOUSEOV_24_NAME", "Stato di passaggio del mouse sull'icona visualizza+tabella della barra degli strumenti" }, 
            { "ICON_TB_VIEW_TABLE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_view_table_pushed_24.gif" }, 
            { "ICON_TB_VIEW_TABLE_PUSHED_24_NAME", "Stato premuto dell'icona visualizza+tabella della barra degli strumenti" }, 
            { "ICON_TB_VIEW_TABLE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_view_table_unavail_24.gif" }, 
            { "ICON_TB_VIEW_TABLE_UNAVAIL_24_NAME", "Stato non disponibile dell'icona visualizza+tabella della barra degli strumenti" }, 
            { "ICON_TB_VIEW_TOPO_24", "/com/ibm/psw/uil/nls/TB_view_topology_24.gif" }, 
            { "ICON_TB_VIEW_TOPO_24_NAME", "Stato disponibile dell'icona visualizza+topologia della barra degli strumenti" }, 
            { "ICON_TB_VIEW_TOPO_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_view_topology_mouseov_24.gif" }, 
            { "ICON_TB_VIEW_TOPO_MOUSEOV_24_NAME", "Stato di passaggio del mouse sull'icona visualizza+topologia della barra degli strumenti" }, 
            { "ICON_TB_VIEW_TOPO_PUSHED_24", "/com/ibm/psw/uil/nls/TB_view_topology_pushed_24.gif" }, 
            { "ICON_TB_VIEW_TOPO_PUSHED_24_NAME", "Stato premuto dell'icona visualizza+topologia della barra degli strumenti" }, 
            { "ICON_TB_VIEW_TOPO_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_view_topology_unavail_24.gif" }, 
            { "ICON_TB_VIEW_TOPO_UNAVAIL_24_NAME", "Stato non disponibile dell'icona visualizza+topologia della barra degli strumenti" }, 
            { "ICON_TB_VIEW_TREE_24", "/com/ibm/psw/uil/nls/TB_view_tree_24.gif" }, 
            { "ICON_TB_VIEW_TREE_24_NAME", "Stato disponibile dell'icona visualizza+albero della barra degli strumenti" }, 
            { "ICON_TB_VIEW_TREE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_view_tree_mouseov_24.gif" }, 
            { "ICON_TB_VIEW_TREE_MOUSEOV_24_NAME", "Stato di passaggio del mouse sull'icona visualizza+albero della barra degli strumenti" }, 
            { "ICON_TB_VIEW_TREE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_view_tree_pushed_24.gif" }, 
            { "ICON_TB_VIEW_TREE_PUSHED_24_NAME", "Stato premuto dell'icona visualizza+albero della barra degli strumenti" }, 
            { "ICON_TB_VIEW_TREE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_view_tree_unavail_24.gif" }, 
            { "ICON_TB_VIEW_TREE_UNAVAIL_24_NAME", "Stato non disponibile dell'icona visualizza+albero della barra degli strumenti" }, 
            { "ICON_TB_ZOOMIN_24", "/com/ibm/psw/uil/nls/TB_zoomin_24.gif" }, 
            { "ICON_TB_ZOOMIN_24_NAME", "Stato disponibile dell'icona Ingrandisci della barra degli strumenti" }, 
            { "ICON_TB_ZOOMIN_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_zoomin_mouseov_24.gif" }, 
            { "ICON_TB_ZOOMIN_MOUSEOV_24_NAME", "Stato di passaggio del mouse dell'icona Ingrandisci della barra degli strumenti" }, 
            { "ICON_TB_ZOOMIN_PUSHED_24", "/com/ibm/psw/uil/nls/TB_zoomin_pushed_24.gif" }, 
            { "ICON_TB_ZOOMIN_PUSHED_24_NAME", "Stato premuto dell'icona Ingrandisci della barra degli strumenti" }, 
            { "ICON_TB_ZOOMIN_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_zoomin_unavail_24.gif" }, 
            { "ICON_TB_ZOOMIN_UNAVAIL_24_NAME", "Stato non disponibile dell'icona Ingrandisci della barra degli strumenti" }, 
            { "ICON_TB_ZOOMOUT_24", "/com/ibm/psw/uil/nls/TB_zoomout_24.gif" }, 
            { "ICON_TB_ZOOMOUT_24_NAME", "Stato disponibile dell'icona Riduci della barra degli strumenti" }, 
            { "ICON_TB_ZOOMOUT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_zoomout_mouseov_24.gif" }, 
            { "ICON_TB_ZOOMOUT_MOUSEOV_24_NAME", "Stato di passaggio del mouse dell'icona Riduci della barra degli strumenti" }, 
            { "ICON_TB_ZOOMOUT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_zoomout_pushed_24.gif" }, 
            { "ICON_TB_ZOOMOUT_PUSHED_24_NAME", "Stato premuto dell'icona Riduci della barra degli strumenti" }, 
            { "ICON_TB_ZOOMOUT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_zoomout_unavail_24.gif" }, 
            { "ICON_TB_ZOOMOUT_UNAVAIL_24_NAME", "Stato non disponibile dell'icona Riduci della barra degli strumenti" }, 

        // Tree View icons    
         
      

            { "ICON_TV_COMPONENT_16", "/com/ibm/psw/uil/nls/TV_component_16.gif" },
            { "ICON_TV_COMPONENT_16_NAME", "Vista ad albero: icona componente (o gateway)" },
            { "ICON_TV_COMPONENT_32", "/com/ibm/psw/uil/nls/TV_component_32.gif" },
            { "ICON_TV_COMPONENT_32_NAME", "Vista topologia: icona componente (o gateway)" },
            { "ICON_TV_COMPUTER_16", "/com/ibm/psw/uil/nls/TV_computer_16.gif" },
            { "ICON_TV_COMPUTER_16_NAME", "Vista ad albero: icona computer" },
            { "ICON_TV_COMPUTER_32", "/com/ibm/psw/uil/nls/TV_computer_32.gif" },
            { "ICON_TV_COMPUTER_32_NAME", "Vista topologia: icona computer" },
            { "ICON_TV_DATABASE_16", "/com/ibm/psw/uil/nls/TV_database_16.gif" },
            { "ICON_TV_DATABASE_16_NAME", "Vista ad albero: icona database" },
            { "ICON_TV_DATABASE_32", "/com/ibm/psw/uil/nls/TV_database_32.gif" },
            { "ICON_TV_DATABASE_32_NAME", "Vista topologia: icona database" },
            { "ICON_TV_DISK_16", "/com/ibm/psw/uil/nls/TV_disk_16.gif" },
            { "ICON_TV_DISK_16_NAME", "Vista ad albero: icona disco" },
            { "ICON_TV_DISK_32", "/com/ibm/psw/uil/nls/TV_disk_32.gif" },
            { "ICON_TV_DISK_32_NAME", "Vista topologia: icona disco" },
            { "ICON_TV_DOCUMENT_16", "/com/ibm/psw/uil/nls/TV_document_16.gif" },
            { "ICON_TV_DOCUMENT_16_NAME", "Vista ad albero: icona documento" },
            { "ICON_TV_DOCUMENT_32", "/com/ibm/psw/uil/nls/TV_document_32.gif" },
            { "ICON_TV_DOCUMENT_32_NAME", "Vista topologia: icona documento" },
            { "ICON_TV_FILE_CABINET_16", "/com/ibm/psw/uil/nls/TV_file-cabinet_16.gif" },
            { "ICON_TV_FILE_CABINET_16_NAME", "Vista ad albero: icona archivio file" },
            { "ICON_TV_FILE_CABINET_32", "/com/ibm/psw/uil/nls/TV_file-cabinet_32.gif" },
            { "ICON_TV_FILE_CABINET_32_NAME", "Vista topologia: icona archivio file" },
            { "ICON_TV_FOLDER_16", "/com/ibm/psw/uil/nls/TV_folder_16.gif" },
            { "ICON_TV_FOLDER_16_NAME", "Vista ad albero: icona cartella" },
            { "ICON_TV_FOLDER_32", "/com/ibm/psw/uil/nls/TV_folder_32.gif" },
            { "ICON_TV_FOLDER_32_NAME", "Vista topologia: icona cartella" },
            { "ICON_TV_FOLDEROPEN_16", "/com/ibm/psw/uil/nls/TV_folderopen_16.gif" },
            { "ICON_TV_FOLDEROPEN_16_NAME", "Vista ad albero: icona cartella aperta" },
            { "ICON_TV_GLOBE_16", "/com/ibm/psw/uil/nls/TV_globe_16.gif" },
            { "ICON_TV_GLOBE_16_NAME", "Vista ad albero: icona globo" },
            { "ICON_TV_GLOBE_32", "/com/ibm/psw/uil/nls/TV_globe_32.gif" },
            { "ICON_TV_GLOBE_32_NAME", "Vista topologia: icona globo" },
            { "ICON_TV_LOG_16", "/com/ibm/psw/uil/nls/TV_log_16.gif" },
            { "ICON_TV_LOG_16_NAME", "Vista ad albero: icona log" },
            { "ICON_TV_LOG_32", "/com/ibm/psw/uil/nls/TV_log_32.gif" },
            { "ICON_TV_LOG_32_NAME", "Vista topologia: icona log" },
            { "ICON_TV_MONITOR_16", "/com/ibm/psw/uil/nls/TV_monitor_16.gif" },
            { "ICON_TV_MONITOR_16_NAME", "Vista ad albero: icona monitor" },
            { "ICON_TV_MONITOR_32", "/com/ibm/psw/uil/nls/TV_monitor_32.gif" },
            { "ICON_TV_MONITOR_32_NAME", "Vista topologia: icona monitor" },
            { "ICON_TV_NETWORK_16", "/com/ibm/psw/uil/nls/TV_network_16.gif" },
            { "ICON_TV_NETWORK_16_NAME", "Vista ad albero: icona rete" },
            { "ICON_TV_NETWORK_32", "/com/ibm/psw/uil/nls/TV_network_32.gif" },
            { "ICON_TV_NETWORK_32_NAME", "Vista topologia: icona rete" },
            { "ICON_TV_PROCESS_16", "/com/ibm/psw/uil/nls/TV_process_16.gif" },
            { "ICON_TV_PROCESS_16_NAME", "Vista ad albero: icona processo" },
            { "ICON_TV_PROCESS_32", "/com/ibm/psw/uil/nls/TV_process_32.gif" },
            { "ICON_TV_PROCESS_32_NAME", "Vista topologia: icona processo" },
            { "ICON_TV_SERVER_16", "/com/ibm/psw/uil/nls/TV_server_16.gif" },
            { "ICON_TV_SERVER_16_NAME", "Vista ad albero: icona server" },
            { "ICON_TV_SERVER_32", "/com/ibm/psw/uil/nls/TV_server_32.gif" },
            { "ICON_TV_SERVER_32_NAME", "Vista topologia: icona server" },
            { "ICON_TV_USER_16", "/com/ibm/psw/uil/nls/TV_user_16.gif" },
            { "ICON_TV_USER_16_NAME", "Vista ad albero: icona utente" },
            { "ICON_TV_USER_32", "/com/ibm/psw/uil/nls/TV_user_32.gif" },
            { "ICON_TV_USER_32_NAME", "Vista topologia: icona utente" },
        // Terminator        
          {"",""}
    };
    
    // ----------------------------------------------------------------------
    // public methods implementation
    // ----------------------------------------------------------------------

    /**
     *  Returns the key/value pairs of this bundle.
     *  
     *  @return java.lang.Object[][] The key/value pairs.
     */    
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance and every caller
        // receive the same object. A write into any row would change the table for all later
        // callers of this class within the same class loader. The length includes the final row
        // with the empty key and empty value.
        return contents;
    }

      
    /**
     * Builds the status key that the table pairs with the "_10.gif" paths, using plain string
     * concatenation. For example, 3 gives "status.3.url.10" and -1 gives "status.-1.url.10",
     * because a negative int keeps its minus sign when converted. Any int is accepted with no
     * range check. The method reads no static field, so the contents initializer can call it
     * during class initialization even though the method is declared after the array.
     */
    public static final String keyURL10( int nIx )
    { return "status." + nIx + ".url.10"; }


    /**
     * Builds the status key that the table pairs with the "_16.gif" paths; for example, 12 gives
     * "status.12.url.16". It differs from keyURL10 only in its final segment, so for any two
     * indexes a key from this method can never equal one from keyURL10. Like keyURL10, it uses no
     * static state, so calling it from the array initializer is safe at any point in class
     * initialization.
     */
    public static final String keyURL16( int nIx )
    { return "status." + nIx + ".url.16"; }


    /**
     * Derives the description key from keyURL10 rather than spelling out the format a second time.
     * Any change to the URL key format therefore carries over to the description key, and the two
     * stay matched.
     */
    public static final String keyDesc10( int nIx )
    { 
        // Appending "_NAME" follows the same convention as literal pairs such as ICON_TB_BACK_16
        // and ICON_TB_BACK_16_NAME. For index 5 the result is "status.5.url.10_NAME".
        return keyURL10( nIx ) + "_NAME";
    }


    /**
     * Derives the 16-variant description key from keyURL16, so the image key and its text key can
     * only differ by the "_NAME" suffix.
     */
    public static final String keyDesc16( int nIx )
    { 
        // For index -1 this yields "status.-1.url.16_NAME", the key under which the table stores
        // the text for the "status_purple1_16.gif" row.
        return keyURL16( nIx ) + "_NAME";
    }

    
}
