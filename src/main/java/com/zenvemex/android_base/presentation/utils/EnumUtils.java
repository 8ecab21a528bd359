/*
 * Null-tolerant enum conversion in both directions: safeValueOf turns a name into a constant and
 * nameOf turns a constant into its name, each returning null rather than throwing.
 */
package com.zenvemex.android_base.presentation.utils;

public class EnumUtils
{
    private EnumUtils() {}

    public static <T extends Enum<T>> T safeValueOf(Class<T> enumClass, String enumName)
    {
        if (enumName == null)
        {
            return null;
        }

        // Matching is exact, so "red" for a constant RED yields null.
        try
        {
            return Enum.valueOf(enumClass, enumName);
        }
        catch (Exception e)
        {
            // no constant with that name: fall through to null
        }

        return null;
    }

    public static String nameOf(Enum<?> enumObject)
    {
        if (enumObject == null)
        {
            return null;
        }

        return enumObject.name();
    }
}
