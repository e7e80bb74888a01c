/*
 * Holds one shared set of button image regions cut from a single background image. loadAll must
 * run before any region field is read. It loads the background from the BDMV/JAR/00001 directory
 * under bluray.vfs.root, builds each language's active and selected ImageRegion from that image,
 * and then points the two default fields at the CSP pair. Every field is filled only while it is
 * still null, so repeated loadAll calls keep the regions made the first time.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

public class ButtonImageSet {

    // Singleton Start
    private static final ButtonImageSet instance = new ButtonImageSet();

    private ButtonImageSet() {
    }

    public static ButtonImageSet getInstance() {
        return instance;
    }

    /**
     * Throwing here stops clone from producing a second instance.
     */
    protected Object clone() throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }

    // Singleton End

    public void loadAll() throws InterruptedException {
        // Order matters. The background must exist before createButtons passes it to each
        // ImageRegion, and createButtons must run before createFocusButtons, which copies the CSP
        // references.
        loadBackground();
        createButtons();
        createFocusButtons();
    }

    public void releaseImages() {
        // Only the background is released. The region fields keep their references, and a later
        // loadAll does not rebuild them because each is created only when null.
        ImageLoader.release(backgroundImage);
    }


    private Image backgroundImage;

    private void loadBackground() throws InterruptedException {
        ImageLoader.setImageDir(jarDir);
        backgroundImage = ImageLoader.getOrLoadImage(backgroundImage, "UrlComposite1.png");
    }

    public ImageRegion emptyButton;

    // ITA
    public ImageRegion itaBackActiveButton;
    public ImageRegion itaBackSelectedButton;

    // FRP
    public ImageRegion frpBackActiveButton;
    public ImageRegion frpBackSelectedButton;

    // GER
    public ImageRegion gerBackActiveButton;
    public ImageRegion gerBackSelectedButton;

    // RUS
    public ImageRegion rusBackActiveButton;
    public ImageRegion rusBackSelectedButton;

    // FLE
    public ImageRegion fleBackActiveButton;
    public ImageRegion fleBackSelectedButton;

    // POR
    public ImageRegion porBackActiveButton;
    public ImageRegion porBackSelectedButton;

    // CSP
    public ImageRegion cspBackActiveButton;
    public ImageRegion cspBackSelectedButton;

    // AUS
    public ImageRegion ausBackActiveButton;
    public ImageRegion ausBackSelectedButton;

    // JPN
    public ImageRegion jpnBackActiveButton;
    public ImageRegion jpnBackSelectedButton;

    private void createButtons() {

        if (emptyButton == null) {
            // The empty region is built with all four numeric arguments zero.
            emptyButton = new ImageRegion(backgroundImage, "empty", 0, 0, 0 ,0);
        }

        // ITA
        if (itaBackActiveButton == null) {
            // Each pair below passes the same last two numbers for its active and selected region.
            // For example, ITA uses 253,65 for both and differs only in the first two, 0,0 against
            // 253,0.
            itaBackActiveButton = new ImageRegion(backgroundImage, "FOX_HD_URL_ITA_back_A", 0, 0, 253,65);
        }

        if (itaBackSelectedButton == null) {
            itaBackSelectedButton = new ImageRegion(backgroundImage, "FOX_HD_URL_ITA_back_S", 253, 0, 253,65);
        }
        // ITA

        // FRP
        if (frpBackActiveButton == null) {
            frpBackActiveButton = new ImageRegion(backgroundImage, "FOX_HD_URL_FRP_back_A", 506,0,226,66);
        }
        if (frpBackSelectedButton == null) {
            frpBackSelectedButton = new ImageRegion(backgroundImage, "FOX_HD_URL_FRP_back_S", 0, 65, 226 ,66);
        }
        // FRP

        // GER
        if (gerBackActiveButton == null) {
            gerBackActiveButton = new ImageRegion(backgroundImage, "FOX_HD_URL_GER_back_A", 226, 65,225,66);
        }
        if (gerBackSelectedButton == null) {
            gerBackSelectedButton = new ImageRegion(backgroundImage, "FOX_HD_URL_GER_back_S", 732, 0, 225 ,66);
        }
        // GER

        // RUS
        if (rusBackActiveButton == null) {
            rusBackActiveButton = new ImageRegion(backgroundImage, "FOX_HD_URL_RUS_back_A", 957,0,190,76);
        }
        if (rusBackSelectedButton == null) {
            rusBackSelectedButton = new ImageRegion(backgroundImage, "FOX_HD_URL_RUS_back_S", 451, 66, 190 ,76);
        }
        // RUS

        // FLE
        if (fleBackActiveButton == null) {
            fleBackActiveButton = new ImageRegion(backgroundImage, "FOX_HD_URL_FLE_back_A", 641, 66,186,76);
        }
        if (fleBackSelectedButton == null) {
            fleBackSelectedButton = new ImageRegion(backgroundImage, "FOX_HD_URL_FLE_back_S", 1538, 67, 186 ,76);
        }
        // FLE

        // POR
        if (porBackActiveButton == null) {
            porBackActiveButton = new ImageRegion(backgroundImage, "FOX_HD_URL_POR_back_A", 1336,67,202,65);
        }
        if (porBackSelectedButton == null) {
            porBackSelectedButton = new ImageRegion(backgroundImage, "FOX_HD_URL_POR_back_S", 1147, 0, 202 ,65);
        }
        // POR

        // CSP
        if (cspBackActiveButton == null) {
            cspBackActiveButton = new ImageRegion(backgroundImage, "FOX_HD_URL_CSP_back_A", 1349,0,189,67);
        }
        if (cspBackSelectedButton == null) {
            cspBackSelectedButton = new ImageRegion(backgroundImage, "FOX_HD_URL_CSP_back_S", 1147, 65, 189 ,67);
        }
        // CSP

        // AUS
        if (ausBackActiveButton == null) {
            ausBackActiveButton = new ImageRegion(backgroundImage, "FOX_HD_URL_AUS_back_A", 827,76,167,66);
        }
        if (ausBackSelectedButton == null) {
            ausBackSelectedButton = new ImageRegion(backgroundImage, "FOX_HD_URL_AUS_back_S", 1538, 0, 167 ,66);
        }
        // AUS

        // JPN
        if (jpnBackActiveButton == null) {
            jpnBackActiveButton = new ImageRegion(backgroundImage, "FOX_HD_URL_JPN_back_A", 994,76,135,67);
        }
        if (jpnBackSelectedButton == null) {
            jpnBackSelectedButton = new ImageRegion(backgroundImage, "FOX_HD_URL_JPN_back_S", 1705, 0, 135 ,67);
        }
        // JPN

    }

    public ImageRegion defaultFocusButton;
    public ImageRegion defaultSelectedButton;

    private void createFocusButtons() {
        // The defaults are the same objects as the CSP fields, not copies, so both names refer to
        // one region. Each is assigned only while still null.
        if (defaultFocusButton == null)
            defaultFocusButton = cspBackActiveButton;

        if (defaultSelectedButton == null)
            defaultSelectedButton = cspBackSelectedButton;
    }

    private static final String JAR_DIR_NAME = "00001";

    /**
     * Built once at class load from the bluray.vfs.root system property followed by BDMV, JAR and
     * JAR_DIR_NAME, joined with the platform separator. The character literals concatenate as text
     * because the left operand is already a String.
     */
    private static final File jarDir =
            new File(System.getProperty("bluray.vfs.root")
                    + File.separator + 'B' + 'D' + 'M' + 'V' + File.separator + 'J' + 'A' + 'R' + File.separator
                    + JAR_DIR_NAME);
}
