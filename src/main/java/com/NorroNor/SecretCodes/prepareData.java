/*
 * Builds fixed catalogs of dial-code strings, each paired with a short description, with one
 * public method per catalog. Every method allocates a new ArrayList of CodeData, fills it with a
 * fixed run of adds and returns it. The class has no fields, so the methods share no state: they
 * can be called in any order and any number of times, and each call does all the adds again. Each
 * CodeData is built with the code text first and the description second. Nothing filters, sorts or
 * merges entries, so a code added twice appears twice in the result, in add order.
 */
package com.NorroNor.SecretCodes;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and one
 * instance can produce every list. The results depend only on the literals in each method, never
 * on earlier calls.
 */
public class prepareData {

    /**
     * Returns 31 entries: 24 display and test codes, then, after a blank line, 7 lock-control
     * codes. Each call builds a new list, so a caller can change its copy without affecting what a
     * later call returns.
     */
    public ArrayList<CodeData> getAcerData()
    {
        // Created without a capacity hint, so the list starts at ArrayList's default capacity and
        // grows during the adds; the content and order the caller gets do not depend on this.
        ArrayList<CodeData> list = new ArrayList<CodeData>();

        list.add(new CodeData("*#06#","Display IMEI number."));
        list.add(new CodeData("*#400#","Display Adc/ Set Cal-Value."));
        list.add(new CodeData("*#402#","Set LCD Contrast."));
        list.add(new CodeData("*#403#","Display Errors Info."));
        list.add(new CodeData("*#300#","Display Info Hw & Sw."));
        list.add(new CodeData("*#301#","Menu Test."));
        list.add(new CodeData("*#302#","Menu Acoustics."));
        list.add(new CodeData("*#303#","Settings saved, Set English language?."));
        list.add(new CodeData("*#307#","Menu Engineering."));
        list.add(new CodeData("*#311#","Reset Phone Code."));
        // *#330# and *#333# share the description text, as do *#332# and *#351#. Entries with the
        // same description are told apart only by their code strings.
        list.add(new CodeData("*#330#","Execute not success."));
        list.add(new CodeData("*#331#","Service deactivated."));
        list.add(new CodeData("*#332#","Service unavailable."));
        list.add(new CodeData("*#333#","Execute not success."));
        list.add(new CodeData("*#351#","Service unavailable."));
        list.add(new CodeData("*#2558#","Time of network connection."));
        list.add(new CodeData("*#2562#","Fores reconnection to network."));
        list.add(new CodeData("*#7489#","Dispalys and modify phones' security code."));
        list.add(new CodeData("*#3377#","SIM lock information."));
        list.add(new CodeData("*#7378#","SIM card Informations."));
        list.add(new CodeData("*#7693#","Enable/disable Sleep Mode."));
        list.add(new CodeData("*2767*3855#","This code is used for factory format."));
        list.add(new CodeData("*#*#34971539#*#*","Get information about phone camera"));
        list.add(new CodeData("*#*#7594#*#*","End Call / Power"));

        // The code strings in this block contain the literal word Code between the last star and
        // the closing hash. The class stores that text exactly as written and substitutes nothing
        // into it.
        list.add(new CodeData("#7465625*77*Code#","Disables SP lock"));
        list.add(new CodeData("*7465625*27*Code#","Enables CP lock"));
        list.add(new CodeData("#7465625*27*Code#","Disables CP lock "));
        list.add(new CodeData("#7465625*746*Code#","Disables SIM lock"));
        list.add(new CodeData("*7465625*746*Code#","Enables SIM lock "));
        // The two strings in this pair differ only in their first character, a star for the ON
        // entry and a hash for the OFF entry. The same star-versus-hash split separates the enable
        // and disable lines above.
        list.add(new CodeData("*7465625*228#","Activa lock ON "));
        list.add(new CodeData("#7465625*228#","Activa lock OFF"));
        // The list is returned directly, with no copy and no read-only wrapper, so the caller owns
        // it and may add, remove or reorder entries freely.
        return list;
    }

    /**
     * Returns 14 entries, each with a different code string. This list uses the short *#...# form
     * even for numbers that other lists here wrap as *#*#...#*#*: *#4636# here against
     * *#*#4636#*#* in the generic list, for example. A search by exact code string would therefore
     * not match across those lists.
     */
    public ArrayList<CodeData> getBlackBerryData()
    {
        ArrayList<CodeData> list = new ArrayList<CodeData>();

        list.add(new CodeData("*#9900#","Sysdump screen."));
        // This entry has the longest description in this list. The description is a plain string,
        // and nothing here limits its length.
        list.add(new CodeData("*2767*3855#","Factory Data Wipe And internal SD Resets soon as you enter #."));
        list.add(new CodeData("*#8255#","For G Talk service monitor."));
        list.add(new CodeData("*#7780#","For Factory data reset."));
        list.add(new CodeData("*#7594#","Change Power button option in your Phone."));
        list.add(new CodeData("*#197328640#","Service Mode."));
        list.add(new CodeData("*#0011#","Show Network mode/ Power info hidden menu/cell info."));
        list.add(new CodeData("*#4636#","Show Battery and other general settings like GSM/CDMA."));
        list.add(new CodeData("*#1472365#","GPS Test."));
        // *#0*# is five characters long and ends in *# before the final hash rather than in
        // digits. It is stored as written, like every other code.
        list.add(new CodeData("*#0*#","Testing Mode."));
        list.add(new CodeData("*#7465625#","Engineering Mode."));
        list.add(new CodeData("*#3214789650#","GPS Service Menu."));
        list.add(new CodeData("*#34971539#","For Information about camera."));
        list.add(new CodeData("*#1234#","Display phones current firmware."));

        return list;
    }

    /**
     * Returns 13 entries. Not every code field here is a dial string. The first holds two
     * alternatives joined by the word or, and the last two hold key-press instructions. Code using
     * this list cannot assume the first argument of each entry is a single dialable sequence.
     */
    public ArrayList<CodeData> getNokiaData()
    {
        ArrayList<CodeData> list = new ArrayList<CodeData>();

        list.add(new CodeData("*#0000# or *#999#","Display software version"));
        // Three of the descriptions in this list include a default value in parentheses. It is
        // part of the description text only, and no field carries it separately.
        list.add(new CodeData("*#7780#","Reset all settings, then enter the special code (12345 by default)."));
        list.add(new CodeData("*#7370#","Hard reset: reset all settings and erase all data, then enter the special code (12345 by default)."));
        // *#62209526# is added here and again a few entries below, with a different description
        // each time. Both stay in the list, so it holds 13 entries but only 12 distinct code
        // strings.
        list.add(new CodeData("*#62209526#","Hard reset: reset all settings and erase all data, then enter the special code (12345 by default)."));
        list.add(new CodeData("*#92702689#","Service Menu"));
        // This description contains escaped double quotes. The backslashes are Java string syntax,
        // so the stored text holds the quote characters themselves.
        list.add(new CodeData("*#746025625#","Shows if the \"sim clock stop allowed\" mode is supported and activated. This is an energy saving feature."));
        list.add(new CodeData("*#67705646#","erase provider logo"));
        list.add(new CodeData("*#7370925538#","erase suitcase (including password)"));
        list.add(new CodeData("*#2820#","display Bluetooth device address"));
        list.add(new CodeData("*#62209526#","display MAC device address (only for devices with WLAN/WiFi)"));
        list.add(new CodeData("##634#","Start diagnostic tool (windows phones)"));
        // These last two entries store instructions such as press # long in the code position. To
        // this class they are ordinary strings like any other.
        list.add(new CodeData("press # long","turn on/off profile silent"));
        list.add(new CodeData("press * long","turn on/off Bluetooth (only E models)"));

        return list;
    }

    /**
     * Returns 21 entries, each with a different code string. The language-setting codes are spread
     * through the list rather than grouped: three near the top, then more after the factory
     * entries and at the end. Their positions follow add order only. *#900# and *#800# share a
     * description.
     */
    public ArrayList<CodeData> getChinaData()
    {
        ArrayList<CodeData> list = new ArrayList<CodeData>();

        list.add(new CodeData("*#06#","Display IMEI number."));
        list.add(new CodeData("*#110*01#","Enter into Engineering Mode."));
        list.add(new CodeData("*#0000#","Set Default Language."));
        list.add(new CodeData("*#0007#","Set Language to Russian."));
        list.add(new CodeData("*#0033#","Set Language to French."));
        list.add(new CodeData("*#900#","Check Software Version."));
        list.add(new CodeData("*#800#","Check Software Version."));
        list.add(new CodeData("*#4960#","Send to view Information about Mobile phone."));
        list.add(new CodeData("*#8140#","Send Used for NET lock."));
        list.add(new CodeData("*#1110#","Send For Special NET lock."));
        list.add(new CodeData("*#987#","Enter into factory Mode."));
        // *#987*99# extends *#987# from the entry above with a star and a suffix. As strings they
        // are unrelated, and both are kept.
        list.add(new CodeData("*#987*99#","Restore factory Setting."));
        list.add(new CodeData("*#0034#","Set Language to Spanish."));
        list.add(new CodeData("*#0039#","Set Language to Italian."));
        list.add(new CodeData("*#0084#","Set Language to Vietname."));
        list.add(new CodeData("*#0966#","Set Language to Arabic."));
        list.add(new CodeData("*#2634#","Send For Unlock GPRS Settings."));
        // This code starts with a single star and no hash, unlike the *#-prefixed codes around it.
        list.add(new CodeData("*73738#","Send For Reset the Hardware parts."));
        list.add(new CodeData("*#0044#","Set Language to English."));
        list.add(new CodeData("*#0049#","Set Language to German."));
        list.add(new CodeData("*#0066#","Set Language to Thai."));

        return list;
    }


    /**
     * Returns 31 entries, each with a different code string. All but two use the *#*#...#*#*
     * wrapper; the exceptions are *#06# at the top and *2767*3855#. *#*#232339#*#* and *#*#526#*#*
     * share the same description.
     */
    public ArrayList<CodeData> getGenericData()
    {
        ArrayList<CodeData> list = new ArrayList<CodeData>();

        list.add(new CodeData("*#06#","Display IMEI number."));
        // Several descriptions in this list are spelled irregularly. They are shown as stored,
        // since the class passes them through unchanged.
        list.add(new CodeData("*#*#4636#*#*","Displayn information about Phone,Battery and Usage Statics."));
        list.add(new CodeData("*#*#1472365#*#*","For a quick GPS Test."));
        list.add(new CodeData("*#*#1575#*#*","A Different type GPS Test."));
        list.add(new CodeData("*#*#7780#*#*","Resetting your Phone to factory state,only deletes application data."));
        list.add(new CodeData("*2767*3855#","Its a complete wiping of your mobile."));
        list.add(new CodeData("*#*#34971539#*#*","Shows completes informations about tghe camera."));
        list.add(new CodeData("*#*#0283#*#*","Packet loopback Test."));
        list.add(new CodeData("*#*#0#*#*","LCD Display Test."));
        list.add(new CodeData("*#*#0842#*#*","Vibration and Backlight test."));
        list.add(new CodeData("*#*#2663#*#*","Display touch-screen version."));
        list.add(new CodeData("*#*#2664#*#*","Touch Screen Test."));
        list.add(new CodeData("*#*#0588#*#*","Proximity Sensor Test."));
        list.add(new CodeData("*#*#3264#*#*","RAM version."));
        list.add(new CodeData("*#*#232331#*#*","Bluetooth Test."));
        list.add(new CodeData("*#*#232339#*#*","Wireless Lan Tests."));
        list.add(new CodeData("*#*#526#*#*","Wireless Lan Tests."));
        list.add(new CodeData("*#*#232338#*#*","Display Wi-Fi mac-address."));
        list.add(new CodeData("*#*#7594#*#*","Changing the power button behaviour."));
        // The longest code in this list is 25 characters: the four-character wrapper on each side,
        // plus three digit groups of 6, 3 and 6 joined by two stars. Trace: 4 + 6 + 1 + 3 + 1 + 6
        // + 4 = 25.
        list.add(new CodeData("*#*#273283*255*663282#*#*","For a quick backup to your media."));
        list.add(new CodeData("*#*#197328640#*#*","Enabling test mode for service activity."));
        list.add(new CodeData("*#*#8255#*#*","For Google talk Service monitoring."));
        list.add(new CodeData("*#*#4986*2650468#*#*","Hardware,Phone,PDA,RF Call date firmware info."));
        list.add(new CodeData("*#*#1234#*#*","PDA and Phone firmware information."));
        list.add(new CodeData("*#*#1111#*#*","FTA Software version."));
        list.add(new CodeData("*#*#2222#*#*","FTA Hardware version."));
        list.add(new CodeData("*#*#44336#*#*","Displays Build time and change list number."));
        // *#*#8351#*#* and *#*#8350#*#* form an enable and disable pair that differs only in the
        // last digit. Enable is added first.
        list.add(new CodeData("*#*#8351#*#*","Enable voice logging mode."));
        list.add(new CodeData("*#*#8350#*#*","Disable voice logging mode."));
        list.add(new CodeData("*#*#7262626#*#*","Field Test."));
        list.add(new CodeData("*#*#232337#*#*","Display Bluetooth device address."));

        return list;
    }


    /**
     * Returns 43 entries but only 31 distinct code strings, the most repetition of any list here.
     * *#*#4636#*#* and *#*#1472365#*#* are each added three times, and seven more codes twice,
     * ending with exact copies of the ##3384# and ##786# entries. Anything that counts or indexes
     * this list by code must allow for these repeats.
     */
    public ArrayList<CodeData> getHTCData()
    {
        ArrayList<CodeData> list = new ArrayList<CodeData>();

        list.add(new CodeData("*#06#","Display IMEI number."));
        // #*#4636#*#* starts with a hash, unlike the *#*#4636#*#* entries further down. As strings
        // they differ, so nothing treats them as the same entry.
        list.add(new CodeData("#*#4636#*#*","Device information program"));
        list.add(new CodeData("*#*#7262626#*#*","Field test"));
        list.add(new CodeData("*#*#3424#*#*","HTC function test program"));
        list.add(new CodeData("*#*#1111#*#*","Display software information."));
        list.add(new CodeData("*#*#1472365#*#*","GPS Test 2"));
        list.add(new CodeData("*#*#232331#*#*","Bluetooth test"));
        // *#*#0*#*#* has a star after the zero, where the generic list's LCD test uses *#*#0#*#*.
        // Both forms are kept exactly as written in their own lists.
        list.add(new CodeData("*#*#0*#*#*","Display test"));
        list.add(new CodeData("*#*#2663#*#*","Touch Screen version"));
        list.add(new CodeData("*#*#2664#*#*","Touch Screen Test"));
        list.add(new CodeData("#*#759#*#*","Debug UI"));
        list.add(new CodeData("*2767*3855#","Factory format"));
        list.add(new CodeData("*#*#4636#*#*","Testing menu"));
        list.add(new CodeData("*#*#4636#*#*","Display info about device"));
        // This code nests a second *#*# opening after the 7. It is stored as one literal string,
        // not put together from parts.
        list.add(new CodeData("*#*#7*#*#34971539#*#*","Camera information"));
        list.add(new CodeData("*#*#1472365#*#*","Short GPS test."));
        list.add(new CodeData("*#*#197328640#*#*","Service activity test mode"));
        list.add(new CodeData("*#*#232338#*#*","Wi-Fi Mac address"));
        list.add(new CodeData("*#*#0842#*#*","Vibration and backlight test "));
        list.add(new CodeData("*#*#2663#*#*","Check touch screen version"));
        list.add(new CodeData("*#*#0*#*#*","LCD test"));
        list.add(new CodeData("*#*#2664#*#*","Touch screen test "));
        list.add(new CodeData("*#*#0588#*#*","Proximity sensor test"));
        list.add(new CodeData("*#*#3264#*#*","RAM information"));
        list.add(new CodeData("##3384#","For trial Menu."));
        list.add(new CodeData("##786#","Reverse Logistic Support."));
        list.add(new CodeData("##3424#","Diagnostic mode."));
        list.add(new CodeData("*#*#2222#*#*","Display hardware version"));
        list.add(new CodeData("*#*#232338#*#*","Wi-Fi Mac address"));
        // This code ends in #*# instead of the #*#* ending of the wrapped codes around it. It is
        // kept as written.
        list.add(new CodeData("*#*#232337#*#","Bluetooth Mac address"));
        list.add(new CodeData("##7738#","Protocol Revision."));
        list.add(new CodeData("*#*#4636#*#*","Htc Info Menu."));
        list.add(new CodeData("*#*#8255#*#*","Launches GTalk Service Monitor."));
        list.add(new CodeData("*#*#1472365#*#*","GPS Test"));
        list.add(new CodeData("*#*#232331#*#*","Bluetooth test"));
        list.add(new CodeData("*2767*3855#","Reinstall the firmware"));
        list.add(new CodeData("*#872564#","USB logging control "));
        list.add(new CodeData("*#746#","Debug dump menu."));
        list.add(new CodeData("*#*#2434#*#*","Htc Function test program."));
        list.add(new CodeData("##3282#","For EPST."));
        list.add(new CodeData("##8626337#","For Vocoder."));
        // These two entries repeat the ##3384# and ##786# entries above exactly, code and
        // description alike, so each appears twice at different positions in the result.
        list.add(new CodeData("##3384#","For trial Menu."));
        list.add(new CodeData("##786#","Reverse Logistic Support."));

        return list;
    }


    /**
     * Returns 24 entries covering 20 distinct code strings. *#*#0842#*#* and *#*#2664#*#* each
     * appear twice with different descriptions, and the *#12580*369# and *#9090# entries are added
     * twice word for word.
     */
    public ArrayList<CodeData> getHuaweiData()
    {
        ArrayList<CodeData> list = new ArrayList<CodeData>();

        list.add(new CodeData("*#06#","Display IMEI number."));
        // This code ends right after 4636#, without the closing *#* of the wrapped codes around
        // it. It is stored as written.
        list.add(new CodeData("*#*#4636#","Phone Information,Usage and Battery."));
        list.add(new CodeData("*#0*#","Enter Service menu."));
        list.add(new CodeData("*#*#197328640#*#*","Enable test mode for Service."));
        list.add(new CodeData("*#*#0842#*#*","Back-light Test."));
        list.add(new CodeData("*#*#2664#*#*","Test the touch Screen."));
        list.add(new CodeData("*#*#0842#*#*","Vibration Test."));
        list.add(new CodeData("*#*#1111#*#*","FTA Software version."));
        list.add(new CodeData("*#872564#","USB Logging Control."));
        list.add(new CodeData("*#9900#","System Dump mode."));
        list.add(new CodeData("*#301279#","HSDPA Control menu."));
        list.add(new CodeData("*#*#2664#*#*","Touch Screen test."));
        list.add(new CodeData("*#12580*369#","Complete S/W and H/W information."));
        list.add(new CodeData("*#9090#","Diagnostic Configuration."));
        // The code string here has a star before the closing #*#*, so it differs from the
        // media-backup code without that star in the generic list.
        list.add(new CodeData("*#*#273282*255*663282*#*#*","Backup All media files."));
        list.add(new CodeData("*#*#232339#*#*","Wireless LAN test."));
        // These two entries are exact repeats of the pair added a few entries earlier. The list
        // keeps both copies, in add order.
        list.add(new CodeData("*#12580*369#","Complete S/W and H/W information."));
        list.add(new CodeData("*#9090#","Diagnostic Configuration."));
        list.add(new CodeData("*#7465625#","View Phone Lock Status."));
        list.add(new CodeData("*#*#232338#*#*","Show WiFi MAC Address."));
        list.add(new CodeData("*#*#1472365#*#*","GPS Test Mode."));
        list.add(new CodeData("*#*#1575#*#*","GPS Test."));
        list.add(new CodeData("*#*#232331#*#*","Bluetooth test."));
        list.add(new CodeData("*#*#34971539#*#*","Detailed Camera information."));


        return list;
    }


    /**
     * Returns 102 entries in add order, the longest list here. It mixes device test codes,
     * lock-control codes and call-forwarding codes in one flat list with no grouping field.
     */
    public ArrayList<CodeData> getInfinixData()
    {
        // Codes repeat freely here. *#*#4636#*#* is added four times in a row with a different
        // description each time, *#*#197328640#*#* and *#*#232338#*#* each appear twice, and
        // several test codes from the top come back in the later test block.
        ArrayList<CodeData> list = new ArrayList<CodeData>();

        list.add(new CodeData("*#06#","Display IMEI number."));
        list.add(new CodeData("*#*#4636#*#*","Phone information of Infinix Hot 4"));
        // This description and the Activa lock ON and OFF descriptions below begin with a space.
        // It is part of the stored text and is not trimmed.
        list.add(new CodeData("*#*#4636#*#*"," Battery information of Infinix Hot 4"));
        list.add(new CodeData("*#*#4636#*#*","Battery history of Infinix Hot 4"));
        list.add(new CodeData("*#*#4636#*#*","Usage statistics of Infinix Hot 4"));
        list.add(new CodeData("*#*#7780#*#*","Remove Downloaded apps for Infinix Hot 4"));
        list.add(new CodeData("*2767*3855#","Used for factory format for Infinix Hot 4."));
        list.add(new CodeData("*#*#225#*#*","Events calendar."));
        list.add(new CodeData("*#*#426#*#*","Debug info for Google Play service."));
        // This code string ends with a space, so it is not equal to the *#*#759#*#* written in
        // other lists of this class.
        list.add(new CodeData("*#*#759#*#* ","Access Google Partner setup."));
        list.add(new CodeData("*#872564#","USB logging control ."));
        list.add(new CodeData("*#9900#","System dump mode Infinix Hot 4"));
        list.add(new CodeData("*#*#97#*#*","Language settings in Infinix Hot 4"));
        list.add(new CodeData("*#*#46*#*#","Reset Sim in Infinix Hot 4"));
        list.add(new CodeData("*#*#197328640#*#*","Used to enter into Service mode."));
        list.add(new CodeData("*#7465625#","View phone lock status"));
        list.add(new CodeData("*#*#3264#*#*","Ram version"));
        list.add(new CodeData("*#*#232331#*#*","For Bluetooth testing"));
        list.add(new CodeData("*#*#7262626#*#*","Field testing"));
        list.add(new CodeData("*#*#232337#*#","Display bluetooth device address"));
        // The code field here holds a parenthetical note after the digits, so it is not a plain
        // dial string.
        list.add(new CodeData("##778 (+call)","For Epst menu"));
        list.add(new CodeData("*#*#34971539#*#*","Check Camera info in Infinix X551"));
        list.add(new CodeData("*#*#273283*255*663282*#*#*","Backup media files in Infinix X551"));
        list.add(new CodeData("*#*#197328640#*#*","To check for service activity"));
        // Three entries in this list hold two alternative codes joined by OR in one string. Each
        // counts as one entry in the list and in the total of 102.
        list.add(new CodeData("*#*#232339#*#* OR *#*#526#*#*","Wireless Lan Tests"));
        list.add(new CodeData("*#*#232338#*#*","To find Mac-address of Wi-Fi"));
        list.add(new CodeData("*#*#0*#*#*","LCD display checking"));
        list.add(new CodeData("*#*#0673#*#* OR *#*#0289#*#*","For Audio testing"));
        // The lock block runs for 22 entries, arranged as 11 pairs. In each pair the first string
        // starts with a star for enable or ON, and the second starts with a hash for disable or
        // OFF; the rest of the string is the same.
        list.add(new CodeData("*7465625*638*Code#","Enables Network lock"));
        list.add(new CodeData("#7465625*638*Code#","Disables Network lock"));
        list.add(new CodeData("*7465625*782*Code#","Enables Subset lock "));
        list.add(new CodeData("#7465625*782*Code#","Disables Subset lock "));
        list.add(new CodeData("*7465625*77*Code#","Enables SP lock"));
        list.add(new CodeData("#7465625*77*Code#","Disables SP lock "));
        list.add(new CodeData("*7465625*27*Code#","Enables CP lock "));
        list.add(new CodeData("#7465625*27*Code#","Disables CP lock "));
        list.add(new CodeData("*7465625*746*Code#","Enables SIM lock "));
        list.add(new CodeData("#7465625*746*Code#","Disables SIM lock "));
        list.add(new CodeData("*7465625*228#"," Activa lock ON"));
        list.add(new CodeData("#7465625*228#"," Activa lock OFF"));
        list.add(new CodeData("*7465625*28638#","Auto Network lock ON"));
        list.add(new CodeData("#7465625*28638#","Auto Network lock OFF"));
        list.add(new CodeData("*7465625*28782#","Auto subset lock ON"));
        list.add(new CodeData("#7465625*28782#","Auto subset lock OFF"));
        list.add(new CodeData("*7465625*2877#","Auto SP lock ON"));
        list.add(new CodeData("#7465625*2877#","Auto SP lock OFF"));
        list.add(new CodeData("*7465625*2827#","Auto CP lock ON"));
        list.add(new CodeData("#7465625*2827#","Auto CP lock OFF"));
        list.add(new CodeData("*7465625*28746#","Auto SIM lock ON"));
        list.add(new CodeData("#7465625*28746#","Auto SIM lock OFF"));
        list.add(new CodeData("*#*#232339#*#*","WLAN test"));
        list.add(new CodeData("*#*#232338#*#*","Shows WiFi MAC address"));
        list.add(new CodeData("*#*#1472365#*#*","GPS Test"));
        list.add(new CodeData("*#*#1575#*#*","For a more advanced GPS test."));
        list.add(new CodeData("*#*#232331#*#*","Bluetooth test."));
        list.add(new CodeData("*#*#36245#*#*","Access email debug information."));
        list.add(new CodeData("*#*#4986*2650468#*#*","PDA, Phone, H/W, RFCallDate"));
        list.add(new CodeData("*#*#1234#*#*","PDA and Phone firmware information"));
        // *#1234# and the wrapped *#*#1234#*#* above carry the same description. They are separate
        // strings, so both entries are kept.
        list.add(new CodeData("*#1234#","PDA and Phone firmware information"));
        list.add(new CodeData("*#*#1111#*#*","FTA SW Version."));
        list.add(new CodeData("*#12580*369#","Software and hardware info."));
        list.add(new CodeData("#9090#","Diagnostic configuration in Infinix Hot 2."));
        list.add(new CodeData("*#*#2222#*#*","FTA HW Version."));
        list.add(new CodeData("*#*#44336#*#*","PDA, Phone, CS, Build Time number."));
        list.add(new CodeData("*#*#0283#*#*","Packet Loopback."));
        list.add(new CodeData("*#*#0*#*#*","LCD display test."));
        list.add(new CodeData("*#*#0673#*#* OR *#*#0289#*#*","Melody test."));
        list.add(new CodeData("*#*#0842#*#*","Device test."));
        list.add(new CodeData("*#*#2663#*#*","Touch screen version Infinix Hot 2"));
        list.add(new CodeData("*#*#2664#*#*","Touch screen test"));
        list.add(new CodeData("*#*#0588#*#*","Proximity sensor test "));
        list.add(new CodeData("*#*#3264#*#*","RAM version Infinix Hot 2 "));
        // The call-forwarding entries start here. Some code fields contain words such as phone
        // number or password, and the ###-led ones have no closing hash. All of them are stored
        // verbatim.
        list.add(new CodeData("##002#","Cancel all diverts"));
        list.add(new CodeData("##004#","Cancel all conditional call forwarding"));
        list.add(new CodeData("**004* phone number#","Activate all call forwarding"));
        list.add(new CodeData("###21","Deactivate call forwarding"));
        list.add(new CodeData("#21#","Deactivate Unconditional call forwarding"));
        list.add(new CodeData("*21#","Activate Unconditional call forwarding"));
        list.add(new CodeData("*#21#","Check the condition call forwarding"));
        list.add(new CodeData("###61","Switch off & deactivate no answer"));
        list.add(new CodeData("#61#","Deactivate no answer"));
        list.add(new CodeData("**61* phone number#","Enable and Activate no answer"));
        list.add(new CodeData("*61#","Activate no answer"));
        list.add(new CodeData("*#61#","Check the condition no answer"));
        list.add(new CodeData("*62#","Activate Diversion in case of not available"));
        list.add(new CodeData("*#62#","Check condition in case of not available"));
        list.add(new CodeData("###62","Switch off and deactivate"));
        list.add(new CodeData("#62#","Deactivate"));
        list.add(new CodeData("**62*phone number#","Enable and Activate"));
        // *62# and *#62# were already added a few entries earlier with other descriptions. Each
        // therefore appears twice, and the later copies have shorter descriptions.
        list.add(new CodeData("*62#","Activate"));
        list.add(new CodeData("*#62#","Check the condition "));
        list.add(new CodeData("###67","Switch off Diversion in case of busy"));
        list.add(new CodeData("#67#","Deactivate Diversion in case of busy"));
        list.add(new CodeData("**67*phone number#","Enable and Activate Diversion if busy"));
        list.add(new CodeData("*#67#","Check condition Diversion in case of busy"));
        list.add(new CodeData("**330*password#","Activate Barring of all calls"));
        list.add(new CodeData("#330*password#","Deactivate Barring of all calls"));
        list.add(new CodeData("*#330#","Check the condition"));
        // The final block holds short three-digit menu codes. Then comes one more touch-screen
        // entry, whose code, *#*#2664#*#*, already appears earlier in this list.
        list.add(new CodeData("*111#","GP Smart menu"));
        list.add(new CodeData("*140#","Rob Smart menu"));
        list.add(new CodeData("*789#","Banglalink Smart menu"));
        list.add(new CodeData("*#*#2664#*#*","Check touch-screen in Infinix X557"));

        return list;
    }

    /**
     * Returns 15 entries with 13 distinct code strings. *#43# is added three times with three
     * different descriptions, so here the code alone does not identify an entry; only the
     * description tells the three apart.
     */
    public ArrayList<CodeData> getAppleData()
    {
        ArrayList<CodeData> list = new ArrayList<CodeData>();

        // This code has a hash in the middle and ends in #*. Every other code in this list ends in
        // a hash.
        list.add(new CodeData("*3001#12345#*","Field test mode."));
        list.add(new CodeData("*#5005*7672#","SMS center number."));
        list.add(new CodeData("*3370#","Turn off or on EFR."));
        list.add(new CodeData("*#06#","Display IMEI number."));
        list.add(new CodeData("*#31#","Hide your number on call option."));
        list.add(new CodeData("*#225#","Find out your current mobile account balance."));
        list.add(new CodeData("*#777#","Find out prepaid mobile account balance."));
        list.add(new CodeData("*#61#","Number of missed calls."));
        list.add(new CodeData("*#21#","Call fowarding status."));
        list.add(new CodeData("*#67#","Call fowarding number."));
        list.add(new CodeData("*#33#","Finf out what mobile services are disabled on your phone."));
        // The three *#43# entries are added one after another. They keep that order in the result
        // because ArrayList preserves insertion order.
        list.add(new CodeData("*#43#","Check if call waiting is on or off."));
        list.add(new CodeData("*#43#","Turn on call waiting."));
        list.add(new CodeData("*#43#","Turn off call waiting."));
        list.add(new CodeData("*#646#","Check minutes left on contract."));

        return list;
    }

    /**
     * Returns 34 entries in four blocks of 13, 4, 12 and 5, separated by blank lines. The lock
     * pairs are split across the first and last blocks. For example, *7465625*27*Code# ends the
     * first block and its hash-led counterpart starts the last block, 21 positions later.
     */
    public ArrayList<CodeData> getLenovoData()
    {
        ArrayList<CodeData> list = new ArrayList<CodeData>();

        list.add(new CodeData("*#06#","Display IMEI number."));
        // Most codes in this list start with four hashes. The number of leading hashes is part of
        // the stored string and is not normalised.
        list.add(new CodeData("####1040#","Check Network status information,View Local CELL lane rxlev."));
        list.add(new CodeData("####0000#","Check phone Software Version."));
        list.add(new CodeData("####2222#","lookup Cell Phone SN as 6162."));
        list.add(new CodeData("####11#","Network time syuchronization."));
        list.add(new CodeData("####1001#","Unicom network lock feature."));
        list.add(new CodeData("*7465625*638*Code#","Enables Network lock"));
        list.add(new CodeData("#7465625*638*Code#","Disables Network lock"));
        list.add(new CodeData("*7465625*782*Code#","Enables Subset lock"));
        list.add(new CodeData("#7465625*782*Code#","Disables Subset lock"));
        list.add(new CodeData("*7465625*77*Code#","Enables SP lock "));
        list.add(new CodeData("#7465625*77*Code#","Disables SP lock"));
        list.add(new CodeData("*7465625*27*Code#","Enables CP lock"));

        list.add(new CodeData("*#*#0*#*#*","LCD display test "));
        list.add(new CodeData("*#*#0673#*#*","Melody test "));
        list.add(new CodeData("*#*#2664#*#*","Touch screen test "));
        list.add(new CodeData("*#*#0588#*#*","Proximity sensor test "));

        // This entry repeats the first entry of the list word for word, so *#06# appears at both
        // position 0 and position 17 of the result.
        list.add(new CodeData("*#06#","Display IMEI number."));
        list.add(new CodeData("*#0000#","Query Software kernel version as AE23 AE06."));
        list.add(new CodeData("####10086#","Mobile Network Lock Feature."));
        list.add(new CodeData("####4444#","Phone automatically restart."));
        list.add(new CodeData("####88**#","Right Function MONTERNET and players to switch between."));
        list.add(new CodeData("####1111#","Screen Colors."));
        list.add(new CodeData("####7777#","Phone restore factory settings."));
        // *#*#*7378423#*#* has an extra star after the opening wrapper. It is stored with that
        // star and compared as written.
        list.add(new CodeData("*#*#*7378423#*#*","Service Test, Pressure Sensor."));
        list.add(new CodeData("*#*#46360#*#*","Acess phone Information."));
        list.add(new CodeData("*#*#232339#*#*","Wireless LAN Tests."));
        list.add(new CodeData("*#*#526#*#*","Wireless LAN Tests."));
        list.add(new CodeData("*#*#528#*#*","Wireless LAN Tests."));


        // The last five entries complete lock pairs whose other halves were added in the first
        // block.
        list.add(new CodeData("#7465625*27*Code#","Disables CP lock "));
        list.add(new CodeData("#7465625*746*Code#","Disables SIM lock"));
        list.add(new CodeData("*7465625*746*Code#","Enables SIM lock "));
        list.add(new CodeData("*7465625*228#","Activa lock ON "));
        list.add(new CodeData("#7465625*228#","Activa lock OFF"));


        return list;
    }

    /**
     * Returns 13 entries covering 10 distinct code strings. *#2820# is added twice identically,
     * and *#4720# and *#3370# each appear twice, with different descriptions on each copy.
     */
    public ArrayList<CodeData> getWindowData()
    {
        ArrayList<CodeData> list = new ArrayList<CodeData>();

        list.add(new CodeData("*#06#","Display IMEI number."));
        list.add(new CodeData("*#7780#","Reset to factory setting."));
        list.add(new CodeData("*#2820#","Bluetooth device address."));
        list.add(new CodeData("*#3370#","Phone automatically restart and increase battery level."));
        // The activation and deactivation entries use the same code string. Only the description
        // and the order of the two adds separate them.
        list.add(new CodeData("*#4720#","Half rate Codec Activation."));
        list.add(new CodeData("*#4720#","Half rate Codec deactivation."));
        list.add(new CodeData("*#2820#","Bluetooth device address."));
        list.add(new CodeData("*#67705646#","This will clear the LCD Display."));
        list.add(new CodeData("*#0000#","To View Software version."));
        list.add(new CodeData("*#746025625#","Sim Clock allowed status."));
        list.add(new CodeData("*#62209526#","Display the MAC Address of WLAN adapter."));
        // This code mixes letters and plus signs with digits. It is one literal string and is not
        // built from parts.
        list.add(new CodeData("#pw+1234567890+1#","Shows if Sim have restrictions."));
        list.add(new CodeData("*#3370#","Increase Signal Strength,better signal reception."));

        return list;
    }

    /**
     * Returns 31 entries in three blocks of 2, 24 and 5. Four codes repeat: *#9090#, *#872564#,
     * *#*#2432546#*#* and *#*#1234#*#*. That leaves 27 distinct code strings.
     */
    public ArrayList<CodeData> getMotorolaData()
    {
        ArrayList<CodeData> list = new ArrayList<CodeData>();

        list.add(new CodeData("*#06#","Display IMEI number."));
        list.add(new CodeData("*#0*#","Service menu"));

        list.add(new CodeData("*#9090#","Diagnostic configuration"));
        list.add(new CodeData("*#*#2664#*#*","Test the touchscreen"));
        list.add(new CodeData("*#7465625#","View phone lock status"));
        list.add(new CodeData("*#9900#","System dump mode"));
        list.add(new CodeData("*#*#1111#*#*","FTA SW Version"));
        list.add(new CodeData("*#*#2222#*#*","FTA HW Version"));
        list.add(new CodeData("*#301279#","HSDPA/HSUPA Control"));
        list.add(new CodeData("*#872564#","USB logging control Menu"));
        // This code has no closing hash, unlike the entries around it. It is stored as written.
        list.add(new CodeData("##7764726","Hidden service menu"));
        list.add(new CodeData("*#302#","OK Accoustict test"));
        list.add(new CodeData("*#3370#","Enhanced full rate"));
        list.add(new CodeData("*#0000#","OK Settings saved"));
        list.add(new CodeData("*#307#","OK Engineering test mode"));
        list.add(new CodeData("*#*#786#*#*","Moto G Hard Reset"));
        list.add(new CodeData("*#*#2432546#*#*","Manual Check Update"));
        // This is the second *#872564# entry. Its description differs from the first one's, ending
        // with a comma and lacking the word Menu.
        list.add(new CodeData("*#872564#","USB logging control,"));
        list.add(new CodeData("*#9090#","Diagnostic configuration"));
        list.add(new CodeData("*#*#232339#*#*","Wireless LAN tests"));
        list.add(new CodeData("*#*#0842#*#*","Backlight/vibration test"));
        list.add(new CodeData("*#*#4636#*#*","Display phone information"));
        list.add(new CodeData("*#*#7780#*#*","Reset phone factory data reset"));
        list.add(new CodeData("*2767*3855#","Format device to factory reset"));
        list.add(new CodeData("*#*#273282*255*663282*#*#*","Backup of all media files"));
        list.add(new CodeData("*#*#197328640#*#*","Enable test mode for service"));

        // *#*#1234#*#* is added twice in this last block with two different descriptions, with one
        // other entry in between.
        list.add(new CodeData("*#*#1234#*#*","Super Mode."));
        list.add(new CodeData("*#*#7873778#*#*","Super user App."));
        list.add(new CodeData("*#*#2486#*#*","Service Menu."));
        list.add(new CodeData("*#*#1234#*#*","Super user App."));
        list.add(new CodeData("*#*#2432546#*#*","Check update."));
        return list;
    }

    /**
     * Returns 58 entries in two blocks of 21 and 37. #*#4636#*#* is added four times with
     * different descriptions, two in each block. *#*#426#*#* is added twice word for word within
     * the first block.
     */
    public ArrayList<CodeData> getOppoData()
    {
        ArrayList<CodeData> list = new ArrayList<CodeData>();

        list.add(new CodeData("*#06#","Display IMEI number."));
        list.add(new CodeData("*#*#7780#*#*","Factory reset"));
        // These entries start with a hash before *#4636, so they are different strings from the
        // *#*#4636#*#* used in other lists here.
        list.add(new CodeData("#*#4636#*#*","OppoF1 Phone information "));
        list.add(new CodeData("#*#4636#*#*","Oppo F1 Usage statistics "));
        list.add(new CodeData("*#*#225#*#*","Events calendar. "));
        list.add(new CodeData("*#*#426#*#*","Debug information for Google Play service"));
        list.add(new CodeData("*7465625*782*Code#","Enables Subset lock"));
        list.add(new CodeData("#7465625*782*Code#","Disables Subset lock"));
        list.add(new CodeData("*7465625*77*Code#","Enables SP lock "));
        list.add(new CodeData("#7465625*77*Code#","Disables SP lock "));
        list.add(new CodeData("*7465625*27*Code#","Enables CP lock "));
        list.add(new CodeData("#7465625*27*Code#","Disables CP lock "));
        list.add(new CodeData("*7465625*746*Code#","Enables SIM lock "));
        list.add(new CodeData("#7465625*746*Code#","Disables SIM lock "));
        list.add(new CodeData("*7465625*228#","Active lock ON"));
        list.add(new CodeData("#7465625*228#","Active lock OFF "));
        list.add(new CodeData("*7465625*28638#","Auto Network lock ON "));
        list.add(new CodeData("#7465625*28638#","Auto Network lock OFF "));
        list.add(new CodeData("*#*#426#*#*","Debug information for Google Play service"));
        list.add(new CodeData("*#*#759#*#*","Access Google Partner setup"));
        // This code string ends with a space, so it is not equal to the *#872564# stored by other
        // lists in this class.
        list.add(new CodeData("*#872564# ","USB logging control"));

        list.add(new CodeData("#*#4636#*#*","Oppo F1 Battery information "));
        list.add(new CodeData("#*#4636#*#*","Oppo F1 Battery history "));
        list.add(new CodeData("*#9900#"," System dump mode OPPO F1s"));
        list.add(new CodeData("*#7465625#","View phone lock status "));
        // The network-lock enable and disable pair sits in the second block, after the lock pairs
        // of the first block. List position follows add order, not the kind of lock.
        list.add(new CodeData("*7465625*638*Code#","Enables Network lock "));
        list.add(new CodeData("#7465625*638*Code#","Disables Network lock "));
        list.add(new CodeData("*7465625*28782#","Auto subset lock ON"));
        list.add(new CodeData("#7465625*28782#","Auto subset lock OFF "));
        list.add(new CodeData("*7465625*2877#","Auto SP lock ON"));
        list.add(new CodeData("#7465625*2877#","Auto SP lock OFF "));
        list.add(new CodeData("*7465625*2827#","Auto CP lock ON "));
        list.add(new CodeData("#7465625*2827#","Auto CP lock OFF "));
        list.add(new CodeData("*#*#232339#*#*","WLAN test"));
        list.add(new CodeData("*#*#526#*#*","WLAN test"));
        list.add(new CodeData("*#*#528#*#*","WLAN test"));
        list.add(new CodeData("*#*#1575#*#*","For a more advanced GPS test"));
        list.add(new CodeData("*#*#0283#*#*","Packet Loopback"));
        list.add(new CodeData("*#*#0*#*#*","LCD display test "));
        list.add(new CodeData("*#1234#","View Software Details."));
        list.add(new CodeData("*#36446337#","Test Function Instruction."));
        // From here the list is mostly short *#80n# codes, added out of numeric order: *#800#
        // follows *#805#, and *#806# and *#807# come last. A caller that wants them sorted has to
        // sort the list itself.
        list.add(new CodeData("*#804#","Automatically disconnect test mode."));
        list.add(new CodeData("*#805#","Engineering Bluetooth test mode."));
        list.add(new CodeData("*#*#2664#*#*","Touch screen test "));
        list.add(new CodeData("*#*#0588#*#*","Proximity sensor test "));
        list.add(new CodeData("*#*#3264#*#*","RAM version OPPO F1s "));
        list.add(new CodeData("*#800#","Enter engineering mode."));
        list.add(new CodeData("*#888#","View hardware pch version."));
        list.add(new CodeData("*#900#","Test Photograph RGB."));
        list.add(new CodeData("*#99#","Screen lights long bright."));
        list.add(new CodeData("*#801#","Engineering switch test mode."));
        list.add(new CodeData("*#802#","TTFF GPS test mode."));
        list.add(new CodeData("*#803#","Enter engineering network test mode."));
        list.add(new CodeData("*#808#","Enter manual engineering test mode."));
        list.add(new CodeData("*#809#","Enter engineering echo test mode."));
        list.add(new CodeData("*#6776#","Machine Information."));
        list.add(new CodeData("*#806#","Enter aging test mode."));
        list.add(new CodeData("*#807#","Enter engineering test mode."));
        return list;
    }

    /**
     * Returns 36 entries with 29 distinct code strings. Many codes have no leading star or hash
     * and begin with digits, and two, #PWR 668 and 1809#*Code#, contain letters. Six code strings
     * repeat, among them *#07#, 2945#*# and 2947#*.
     */
    public ArrayList<CodeData> getLGData()
    {
        ArrayList<CodeData> list = new ArrayList<CodeData>();

        list.add(new CodeData("*#06#","Display IMEI number."));
        list.add(new CodeData("*#07#","Displays the IMEI and Software Version"));
        list.add(new CodeData("*#07#","IMEI and Software number."));
        list.add(new CodeData("*8375#","Software version on B1200."));
        // This and several later codes start with a digit. They are stored as plain strings like
        // the star- and hash-led ones.
        list.add(new CodeData("9270#","Works on very old lG Phones."));
        list.add(new CodeData("*6861#","Recount checksum on B1200."));
        list.add(new CodeData("8060#","Works on very old lG Phones."));
        list.add(new CodeData("3845#*XXXX#","Secret menu Code for newer LG's."));
        list.add(new CodeData("2945#*#","It works on most of the LG phones without Sim Card ."));
        // The same code string is added three times in a row. Only the model number in the
        // description differs.
        list.add(new CodeData("47328545454#","Service menu code for U8130."));
        list.add(new CodeData("47328545454#","Service menu code for U8138."));
        list.add(new CodeData("47328545454#","Service menu code for U8180."));
        list.add(new CodeData("637664#*#","Service menu code for U8330."));
        list.add(new CodeData("*6*41*12##","Service menu code for U8360."));
        list.add(new CodeData("885508428679#*#","Service menu code for U8550."));
        list.add(new CodeData("142358#*#","Service menu code for U890 and U880."));
        list.add(new CodeData("082065#*#","Service menu code for U900."));
        // 1945#*5101# and 2945#*5101# reappear a few entries below with unlock descriptions. Each
        // is kept twice.
        list.add(new CodeData("1945#*5101#","Secret menu for older LG's."));
        list.add(new CodeData("2945#*5101#","Secret menu for older LG's."));
        list.add(new CodeData("1945#*70001#","Secret menu for older LG's."));
        list.add(new CodeData("#PWR 668","Initiates a Factory test of phone"));
        list.add(new CodeData("2945#*#","Enter the Test Screen"));
        list.add(new CodeData("2945*#01*#","Opens a secret menu"));
        list.add(new CodeData("1945#*5101#","Unlock B1200 Models"));
        list.add(new CodeData("2945#*5101#","Unlock 5200 & 510W Models"));
        list.add(new CodeData("2945#*70001#","Unlock 7020 & 7010 Models"));
        list.add(new CodeData("2947#*","Unlock 500 & 600 Models"));
        list.add(new CodeData("2945#*88110#","Access the LG unlock menu"));
        list.add(new CodeData("1809#*#900#","Secret code for KM900."));
        list.add(new CodeData("277634#*#","Code for U8110, U8120 and KU800 etc."));
        list.add(new CodeData("9278#","Works on very old lG Phones."));
        // The code field keeps the literal word Code. The description carries a filled-in example,
        // 1809#*360#, as text only.
        list.add(new CodeData("1809#*Code#","Service menu code=phone name e,g 1809#*360# for KS360."));
        list.add(new CodeData("1809#*500#","Secret menu for K500, K501 and K502."));
        list.add(new CodeData("525252#*#","Service menu code for U8380."));
        // 2947#* is added a second time here with a different description from its first entry.
        list.add(new CodeData("2947#*","Secret menu for very old Lg's."));
        list.add(new CodeData("3845#*920#","Secret menu for LG P920 Optimus 3D."));




        return list;
    }

    /**
     * Returns 12 entries, each with a different code string. Several codes begin with digits
     * rather than a star or hash, and 2945#*51013 has no closing hash.
     */
    public ArrayList<CodeData> getQMobileData()
    {
        ArrayList<CodeData> list = new ArrayList<CodeData>();

        list.add(new CodeData("*#06#","Display IMEI number."));
        list.add(new CodeData("*#07#","IMEI and SW (Q Mobile 510)."));
        list.add(new CodeData("*8375#","Software version (Q Mobile B1200)."));
        list.add(new CodeData("277634#*#","Test menu 8110,8120."));
        list.add(new CodeData("49857465454#","Test menu 8180 V10a."));
        list.add(new CodeData("492662464663#","Test menu 8180 V11a."));
        list.add(new CodeData("47328545454#","Test menu 8130,8138."));
        list.add(new CodeData("*6861#","Recount checksum (Q Mobile B1200)."));
        // #PWR 668 contains letters and a space. It matches the string used in the LG list.
        list.add(new CodeData("#PWR 668","Factory test (Q Mobile B1200)."));
        list.add(new CodeData("1845#*501#","Simlock menu (Q Mobile B1200)."));
        list.add(new CodeData("2945#*51013","Simlock menu (Q Mobile 510W,5200)."));
        list.add(new CodeData("637664#*#","Test menu 8310."));

        return list;
    }

    /**
     * Returns 58 entries in two blocks of 48 and 10. Codes recur within the first block: *#06#,
     * *#*#0283#*#*, *#*#0673#*#* and *#*#0588#*#* each appear twice. *#*#0*#*#* and *#*#0#*#* are
     * separate strings that both describe an LCD test.
     */
    public ArrayList<CodeData> getSonyData()
    {
        ArrayList<CodeData> list = new ArrayList<CodeData>();

        list.add(new CodeData("*#06#","Display IMEI number."));
        list.add(new CodeData("*#*#225#*#*","Events calendar."));
        list.add(new CodeData("*#*#426#*#*","Debug information for Google Play service"));
        list.add(new CodeData("*#872564#","USB logging control"));
        list.add(new CodeData("*#9900#","System dump mode Sony Xperia M"));
        list.add(new CodeData("*#*#97#*#*","Language and Keyboard settings in Sony Xperia M"));
        list.add(new CodeData("*#*#46*#*#","Reset Sim in Sony Xperia M"));
        // The lock entries are split into two groups within the first block. This first group
        // starts with a disable line, and the group further down finishes the set.
        list.add(new CodeData("#7465625*77*Code#","Disables SP lock"));
        list.add(new CodeData("*7465625*27*Code#","Enables CP lock"));
        list.add(new CodeData("#7465625*27*Code#","Disables CP lock "));
        list.add(new CodeData("#7465625*746*Code#","Disables SIM lock"));
        list.add(new CodeData("*7465625*746*Code#","Enables SIM lock "));
        list.add(new CodeData("*7465625*228#","Activa lock ON "));
        list.add(new CodeData("#7465625*228#","Activa lock OFF"));
        list.add(new CodeData("*#*#0283#*#*","Packet Loopback."));
        list.add(new CodeData("*#*#0*#*#*","LCD display test "));
        list.add(new CodeData("*#*#0673#*#*","Melody test "));
        list.add(new CodeData("*#*#2664#*#*","Touch screen test "));
        list.add(new CodeData("*#*#0588#*#*","Proximity sensor test "));
        // This entry repeats the first entry of the list word for word.
        list.add(new CodeData("*#06#","Display IMEI number."));
        list.add(new CodeData("*#7465625#","View phone lock status "));
        list.add(new CodeData("*7465625*638*Code#","Enables Network lock"));
        list.add(new CodeData("#7465625*638*Code#","Disables Network lock"));
        list.add(new CodeData("*7465625*782*Code#","Enables Subset lock"));
        list.add(new CodeData("#7465625*782*Code#","Disables Subset lock"));
        list.add(new CodeData("*7465625*77*Code#","Enables SP lock "));
        // *#*#*7378423#*#* has an extra star after the opening wrapper. The second block adds
        // *#*#7378423#*#* without it, so both strings are kept as separate entries.
        list.add(new CodeData("*#*#*7378423#*#*","Service Test, Pressure Sensor."));
        list.add(new CodeData("*#*#46360#*#*","Acess phone Information."));
        list.add(new CodeData("*#*#232339#*#*","Wireless LAN Tests."));
        list.add(new CodeData("*#*#526#*#*","Wireless LAN Tests."));
        list.add(new CodeData("*#*#528#*#*","Wireless LAN Tests."));
        list.add(new CodeData("*2767*3855#","Factory reset on Xperia Z.."));
        list.add(new CodeData("*#*#34971539#*#*","Shows Complete Information about the Camera."));
        list.add(new CodeData("*#*#197328640#*#*","Enable test mode for Service Activity."));
        list.add(new CodeData("*#*#273283*255*663282#*#*","For Quick Backup to your Media Files."));
        list.add(new CodeData("*#*#232338#*#*","Used to Display Wi-Fi Mac-address."));
        list.add(new CodeData("*#*#1472365#*#*","Used for a quick GPS Test."));
        list.add(new CodeData("*#*#1575#*#*","For another different type of GPS test."));
        list.add(new CodeData("*#*#0283#*#*","Packet Loopback Test."));
        list.add(new CodeData("*#*#0#*#*","LCD Display Test."));
        list.add(new CodeData("*#*#0588#*#*","Proximity Sensor test."));
        list.add(new CodeData("*#*#3264#*#*","RAM Version."));
        list.add(new CodeData("*#*#232331#*#*","Bluetooth Testing."));
        list.add(new CodeData("*#*#0673#*#*","To Test Audio of Xperia U."));
        list.add(new CodeData("*#*#0289#*#*","To Test Audio of Xperia U."));
        list.add(new CodeData("*#*#2663#*#*","Display Touch Screen Version."));
        list.add(new CodeData("*#*#7262626#*#*","Field Test."));
        list.add(new CodeData("*#*#232337#*#*","Display Bluetooth Device Address."));

        // The voice-mode pair is split in this block: the disable code is added before the enable
        // code, with five other entries between them.
        list.add(new CodeData("*#*#8255#*#*","For Google Talk Service Monitoring."));
        list.add(new CodeData("*#*#4986*2650468#*#*","Hardware, Phone,PDA,RF Call Date firmware informations."));
        list.add(new CodeData("*#*#1234#*#*","PDA and Phone Firmware Information."));
        list.add(new CodeData("*#*#1111#*#*","FTA Software Version."));
        list.add(new CodeData("*#*#8350#*#*","Disable Voice Dialing Mode."));
        list.add(new CodeData("*#*#05#*#*","Execute from Emergency dial Screen to unlock PUK code."));
        list.add(new CodeData("*#*#7378423#*#*","Pressure Sensor, Service Test."));
        list.add(new CodeData("*#*#2222#*#*","FTA Hardware Version."));
        list.add(new CodeData("*#*#44336#*#*","Display Build Time and change list number."));
        list.add(new CodeData("*#*#8351#*#*","Enable Voice Dialing Mode."));


        return list;
    }


    /**
     * Returns 30 entries in seven blocks of 5, 5, 7, 2, 1, 3 and 7. The lock pairs are scattered.
     * The enable and disable strings of the network and subset locks sit in different blocks, and
     * the remaining pairs are grouped at the end.
     */
    public ArrayList<CodeData> getVivoData()
    {
        ArrayList<CodeData> list = new ArrayList<CodeData>();

        list.add(new CodeData("*#06#","Display IMEI number."));
        list.add(new CodeData("*#*#273282*255*663282*#*#*","Immediate backup of all media files"));
        // These three entries share one code string that ends in a space, as does the *#*#7780#*#*
        // entry below. The trailing space is part of the stored value and sets these strings apart
        // from the same codes in other lists.
        list.add(new CodeData("*#*#4636#*#* ","Phone information "));
        list.add(new CodeData("*#*#4636#*#* ","Battery information "));
        list.add(new CodeData("*#*#4636#*#* ","Battery history "));

        list.add(new CodeData("*#7465625#","View phone lock status "));
        list.add(new CodeData("*7465625*638*Code#","Enables Network lock"));
        list.add(new CodeData("#7465625*782*Code#","Disables Subset lock"));
        list.add(new CodeData("*7465625*77*Code#","Enables SP lock "));
        list.add(new CodeData("*#*#7780#*#* ","System and application data and settings "));

        list.add(new CodeData("*#9900#","System dump mode Vivo Y51L"));
        list.add(new CodeData("*#*#97#*#*","Language and Keyboard settings in Vivo Y51L"));
        list.add(new CodeData("*#*#46*#*#","Reset Sim in Vivo Y51L"));
        list.add(new CodeData("*#301279#","HSDPA, Control Menu "));
        list.add(new CodeData("*2767*3855#","This code is used for factory format."));
        list.add(new CodeData("*#*#34971539#*#*","Get information about phone camera"));
        list.add(new CodeData("*#*#7594#*#*","End Call / Power"));

        // These two lines complete the network and subset lock pairs whose other halves were added
        // in the second block.
        list.add(new CodeData("#7465625*638*Code#","Disables Network lock"));
        list.add(new CodeData("*7465625*782*Code#","Enables Subset lock"));

        list.add(new CodeData("*#*#225#*#*","Events calendar."));

        list.add(new CodeData("*#*#426#*#*","Debug information for Google Play service."));
        list.add(new CodeData("*#*#759#*#*","Access Google Partner setup "));
        list.add(new CodeData("*#872564#","USB logging control "));

        list.add(new CodeData("#7465625*77*Code#","Disables SP lock"));
        list.add(new CodeData("*7465625*27*Code#","Enables CP lock"));
        list.add(new CodeData("#7465625*27*Code#","Disables CP lock "));
        list.add(new CodeData("#7465625*746*Code#","Disables SIM lock"));
        list.add(new CodeData("*7465625*746*Code#","Enables SIM lock "));
        list.add(new CodeData("*7465625*228#","Activa lock ON "));
        list.add(new CodeData("#7465625*228#","Activa lock OFF"));


        return list;
    }



    /**
     * Returns 23 entries. The last seven, the lock lines, match word for word the closing seven
     * entries of two other lists in this class. The three entries just before them repeat, in the
     * same order, entries that also occur in those lists.
     */
    public ArrayList<CodeData> getXiaomiData()
    {
        ArrayList<CodeData> list = new ArrayList<CodeData>();

        list.add(new CodeData("*#06#","Display IMEI number."));
        list.add(new CodeData("*#*#6484#*#*","Engineering Mode-1."));
        list.add(new CodeData("*#*#64663#*#*","Engineering Mode-2."));
        // This code begins with two stars, one more than the *#*#4636#*#* entry a few lines below,
        // so the two are different strings.
        list.add(new CodeData("**#*#4636#*#*","Phone Info Mode."));
        list.add(new CodeData("*#*#564548#*#*","View Version Info."));
        list.add(new CodeData("*#*#284#*#*","Send bug report ."));
        list.add(new CodeData("*#*#4636#*#*","Phone Info Menu in Redmi Note 3."));
        // Only the disable line of the network-lock pair and the enable line of the subset-lock
        // pair are added in this list. Neither has a counterpart string here.
        list.add(new CodeData("#7465625*638*Code#","Disables Network lock"));
        list.add(new CodeData("*7465625*782*Code#","Enables Subset lock"));
        list.add(new CodeData("*#*#225#*#*","Events calendar."));
        list.add(new CodeData("*#*#426#*#*","Debug information for Google Play service."));
        list.add(new CodeData("*#*#759#*#*","Access Google Partner setup "));
        list.add(new CodeData("*#872564#","USB logging control "));
        list.add(new CodeData("*2767*3855#","This code is used for factory format."));
        list.add(new CodeData("*#*#34971539#*#*","Get information about phone camera"));
        list.add(new CodeData("*#*#7594#*#*","End Call / Power"));
        list.add(new CodeData("#7465625*77*Code#","Disables SP lock"));
        list.add(new CodeData("*7465625*27*Code#","Enables CP lock"));
        list.add(new CodeData("#7465625*27*Code#","Disables CP lock "));
        list.add(new CodeData("#7465625*746*Code#","Disables SIM lock"));
        list.add(new CodeData("*7465625*746*Code#","Enables SIM lock "));
        list.add(new CodeData("*7465625*228#","Activa lock ON "));
        list.add(new CodeData("#7465625*228#","Activa lock OFF"));
        return list;
    }
}
