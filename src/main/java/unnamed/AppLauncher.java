/*
 * An Xlet that picks an application ID from its launch arguments, each of the form code=hexId, by
 * matching the code against the menu language in PSR 18. It then finds that ID among the
 * applications of the current service and starts it through an AppProxy, which destroyXlet later
 * stops. initXlet must run first because it stores the apps database and the xlet context that the
 * other methods read. startTitle works on its own and starts a title through this xlet's service
 * context.
 */
package unnamed;

import java.util.Enumeration;

import javax.tv.service.SIManager;
import javax.tv.service.Service;
import javax.tv.service.selection.ServiceContextFactory;
import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;
import javax.tv.xlet.XletStateChangeException;

import org.bluray.net.BDLocator;
import org.bluray.system.RegisterAccess;
import org.bluray.ti.Title;
import org.bluray.ti.selection.TitleContext;
import org.dvb.application.AppAttributes;
import org.dvb.application.AppID;
import org.dvb.application.AppProxy;
import org.dvb.application.AppsDatabase;
import org.dvb.application.CurrentServiceFilter;

public class AppLauncher implements Xlet {

    private XletContext xletContext;
    private AppsDatabase appsDatabase;
    private AppProxy appProxy;
    /**
     * Stays at -1 until the first startXlet and is computed only while it is negative, so a later
     * start relaunches the same ID.
     */
    int selectedAppId = -1;
    final int defaultAppId = -1;
    /**
     * Compared with packed argument codes in the last fallback pass of selectAppId.
     */
    public static final int DEFAULT_LANGUAGE = 6647399; // "eng"
    private final int defaultLanguage = DEFAULT_LANGUAGE;
    public static final int OPTION_ONE = 1;
    public static final int OPTION_TWO = 2;
    public static final int OPTION_FOUR = 4;
    public static final int OPTION_THREE = 3;
    public static final String DEFAULT_KEYWORD = "default";
    public static final int OPTION_SIXTEEN = 16;

    public AppLauncher() {
    }

    public void initXlet(XletContext context) throws XletStateChangeException {
        this.appsDatabase = AppsDatabase.getAppsDatabase();
        this.xletContext = context;
    }

    public void startXlet() throws XletStateChangeException {
        // The xlet arguments must be non-null, because selectAppId reads args.length directly.
        if (this.selectedAppId < 0) {
            this.selectedAppId = selectAppId((String[]) xletContext.getXletProperty("javax.tv.xlet.args"));
        }
        launchApp(this.selectedAppId);
    }

    /**
     * A negative ID does nothing. Only the AID is compared and the loop never breaks, so when
     * several applications share the AID the last one enumerated wins. With no match nothing
     * starts and appProxy keeps its earlier value.
     */
    public void launchApp(int appId) {
        if (appId >= 0) {
            AppAttributes result = null;
            CurrentServiceFilter serviceFilter = new CurrentServiceFilter();
            Enumeration e = this.appsDatabase.getAppAttributes(serviceFilter);
            while (e.hasMoreElements()) {
                // Every element must be a Blu-ray AppAttributes, or this cast throws
                // ClassCastException.
                AppAttributes ap = (org.bluray.application.AppAttributes) e.nextElement();
                AppID id = ap.getIdentifier();
                if (id.getAID() == appId) {
                    result = ap;
                }
            }
            if (result != null) {
                this.appProxy = this.appsDatabase.getAppProxy(result.getIdentifier());
                this.appProxy.start();
            }
        }
    }

    /**
     * The argument whose packed code equals PSR 18 wins, with later matches overriding earlier
     * ones. Without a match, the default entry is used, and without a default entry the entry for
     * the default menu language. Without either the result is -1, which launchApp ignores.
     * Malformed arguments are logged and skipped.
     */
    public int selectAppId(String[] args) {
        int appId = OPTION_ONE;
        boolean success = false;
        int defaultAppId = this.defaultAppId;
        int menuLanguage = RegisterAccess.getInstance().getPSR(18);
        // Example: with args {"default=10","xyz=2F"}, if PSR 18 equals packLanguageCode("xyz") the
        // result is 0x2F = 47; otherwise the default entry gives 0x10 = 16.
        for (int i = 0; i < args.length; i++) {
            try {
                String param = args[i];
                String language = parseLanguage(param);
                if (language.equals("default")) {
                    defaultAppId = parseAppId(param);
                }
                // packLanguageCode reads only the first three characters, so a default entry is
                // also compared here, as "def".
                if (packLanguageCode(language) == menuLanguage) {
                    appId = parseAppId(param);
                    success = OPTION_ONE > 0;
                }
            } catch (IllegalArgumentException e) {
                System.err.println("Error parsing parameter: " + e.getMessage());
                e.printStackTrace();
            }
        }
        if (!success) {
            appId = defaultAppId;
            // A default ID of 0 counts as found; only a negative value means there was no default
            // entry.
            success = defaultAppId >= 0;
        }
        if (!success) {
            for (int i = 0; i < args.length; i++) {
                try {
                    String param = args[i];
                    String pk = parseLanguage(param);
                    int packedLanguage = packLanguageCode(pk);
                    if (packedLanguage == defaultLanguage) {
                        appId = parseAppId(param);
                        success = OPTION_ONE > 0;
                    }
                } catch (IllegalArgumentException e) {
                    System.err.println("Error parsing parameter: " + e.getMessage());
                    e.printStackTrace();
                }
            }
        }
        if (!success) {
            System.err.println("Unable to find app id for current menu language (" + unpackLanguageCode(menuLanguage) + "), no default App ID was specified, and the default menu language (" + unpackLanguageCode(defaultLanguage) + ") wasn't specified either");
        }
        return appId;
    }

    /**
     * Takes the text before the first '=' and requires three characters or default. An argument
     * without '=' is rejected with an IllegalArgumentException.
     */
    private String parseLanguage(String str) throws IllegalArgumentException {
        if (str.indexOf("=") < 0) {
            throw new IllegalArgumentException("Error parsing parameter \"" + str + "\" - missing \"=\"");
        }
        // The code is the text before the first '=', so "=12" gives an empty code, which
        // parseLanguage rejects because of its length.
        String language = str.substring(0, str.indexOf("="));
        if (language.length() != OPTION_THREE && !language.equals("default")) {
            throw new IllegalArgumentException("Error parsing parameter \"" + str + "\" - language code must be " + OPTION_THREE + " characters in length (or \"" + "default" + "\")");
        }
        return language;
    }

    private int parseAppId(String param) throws IllegalArgumentException {
        // Everything after the first '=' is parsed as hexadecimal, so "abc=1f" gives 31. An empty
        // or non-hex remainder becomes an IllegalArgumentException, which selectAppId logs before
        // skipping the argument.
        String appIdStr = param.substring(param.indexOf("=") + OPTION_ONE);
        try {
            return Integer.parseInt(appIdStr, OPTION_SIXTEEN);
        } catch (NumberFormatException nfe) {
            throw new IllegalArgumentException("Error parsing App ID for parameter \"" + param + "\" - " + appIdStr + " is not a valid App ID");
        }
    }

    /**
     * Stops only the proxy of the most recent successful launch; if nothing was launched, this
     * does nothing.
     */
    public void destroyXlet(boolean unconditional) throws XletStateChangeException {
        if (this.appProxy != null) {
            this.appProxy.stop(unconditional);
        }
    }

    public void pauseXlet() {
    }

    /**
     * Packs the low 8 bits of each of the first three characters into one int: the first in bits
     * 16–23, the second in bits 8–15, the third in bits 0–7. For example "abc" gives 0x61<<16 |
     * 0x62<<8 | 0x63 = 0x616263.
     */
    public static int packLanguageCode(String code) {
        int result = 0;
        int arg0 = 0xff & code.charAt(0);
        result |= arg0 << 16;
        arg0 = 0xff & code.charAt(OPTION_ONE);
        result |= arg0 << 8;
        arg0 = 0xff & code.charAt(OPTION_TWO);
        result |= arg0;
        return result;
    }

    /**
     * Reverses packLanguageCode by taking the three bytes back out, so 0x616263 gives "abc".
     */
    public static String unpackLanguageCode(int code) {
        char[] chars = new char[OPTION_THREE];
        char destVar = (char) (0xff & (code & 0xff0000) >> 16);
        chars[0] = destVar;
        destVar = (char) (0xff & (code & 0xff00) >> 8);
        chars[OPTION_ONE] = destVar;
        destVar = (char) (code & 0xff);
        chars[OPTION_TWO] = destVar;
        return new String(chars);
    }

    /**
     * Builds a locator with a null disc ID, the title number and -1 as its third argument. It
     * resolves the locator to a service and starts it as a Title on this xlet's TitleContext. Any
     * failure, including a failed cast, is caught and printed. xletContext must already be set by
     * initXlet.
     */
    public void startTitle(int titleId) {
        try {
            SIManager siManager = SIManager.createInstance();
            final BDLocator bDLocator;
            bDLocator = new BDLocator(null, titleId, -OPTION_ONE);
            Service service = siManager.getService(bDLocator);
            ServiceContextFactory serviceContextFactory = ServiceContextFactory.getInstance();
            TitleContext titleContext = (TitleContext) serviceContextFactory.getServiceContext(this.xletContext);
            titleContext.start((Title) service, true);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
