/*
 * Calls PluginHelper.init, then prints the application id, version name and game id, taking the
 * game id from the first argument when one is given.
 */
package jp.brironor.app.ro.oneloadrpg;

import com.bz.updatedomestic.pluginloader.ExtraParams;
import com.zenbevio.ca.PluginHelper;

public class Example
{
    public static void main(String[] args)
    {
        PluginHelper.init(null);
        // With no arguments, gameId keeps its existing value.
        if (args.length > 0)
        {
            ExtraParams.gameId = args[0];
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " game " + ExtraParams.gameId);
    }
}
