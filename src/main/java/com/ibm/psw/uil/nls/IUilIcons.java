package com.ibm.psw.uil.nls;

/**
 * This is the marker type of the icon bundles, which map icon keys to image paths and each key
 * with "_NAME" appended to a description.
 *
 * <p>
 * @see UilCommonIconBundle_it
 * </p>
 */
public interface IUilIcons
{
}
