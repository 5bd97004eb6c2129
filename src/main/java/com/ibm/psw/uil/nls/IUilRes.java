package com.ibm.psw.uil.nls;

/**
 * This is the marker type of the common resource bundles, which hold the button, menu, status and
 * time-zone strings.
 *
 * <p>
 * @see UilCommonResources_it
 * </p>
 */
public interface IUilRes
{
}
