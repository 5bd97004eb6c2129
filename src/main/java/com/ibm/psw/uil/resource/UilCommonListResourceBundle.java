package com.ibm.psw.uil.resource;

import java.util.ListResourceBundle;

/**
 * This is the common superclass of the list resource bundles, such as the icon bundles. A subclass
 * supplies its key/value pairs through getContents() and is reached through
 * ResourceBundle.getBundle like any other ListResourceBundle.
 *
 * <p>
 * @see java.util.ListResourceBundle
 * </p>
 */
public abstract class UilCommonListResourceBundle extends ListResourceBundle
{
}
