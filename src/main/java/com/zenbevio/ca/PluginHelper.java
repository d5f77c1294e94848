/*
 * Offers a static init hook that takes a Context and does nothing with it.
 */
package com.zenbevio.ca;

import android.content.Context;

public class PluginHelper
{
    public static void init(Context context)
    {
    }
}
