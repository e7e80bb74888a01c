/*
 * Builds a language-dependent menu page from the MenuScreen2 model's numbered slots.
 * ALTERNATE_LAYOUT picks between two designs, and the language and value read from the player
 * registers pick the model class, panel ids and condition entries. Most panel builders follow one
 * pattern: wrap a slot in an Animator, usually inside a ReloadableComponent bound to
 * getCurrentItem, choose a view class and subscribe the slot when it is a PlayerEventListener. The
 * right and center views join focusGroup, and isPlaybackAllowed reads focusGroup. One
 * ConditionFacade is made in the constructor, filled by setConditions and returned by
 * createConditions.
 */
package title.local.f3;

import unnamed.ToggleMenu;
import unnamed.Waveforms;
import unnamed.PlayerRegisters;
import unnamed.PlaybackStateController;
import unnamed.MenuContainer;
import unnamed.PlayerEventListener;
import unnamed.GameFlow;
import unnamed.Language;
import unnamed.KeyboardMenuHandler;
import unnamed.MenuScreen;
import unnamed.PlaybackView;
import unnamed.SubtitleOptionPanel;
import unnamed.ToggleLayoutConfig;
import unnamed.LanguageSelectScreen;
import unnamed.NavigationScreen;
import unnamed.PlaylistScreen;
import unnamed.StateCommandItem;
import unnamed.AbstractPageScreen;
import unnamed.Item;
import unnamed.SelectorMenu;
import unnamed.TransportActions;
import unnamed.ScreenBuilder;
import unnamed.Navigator;
import unnamed.MenuScreen2;
import unnamed.AspectRatioMenu;
import unnamed.OptionMenu;
import unnamed.AudioStreamMenu;
import unnamed.MenuScreens;
import unnamed.ModeController;
import unnamed.ReloadableComponent;
import unnamed.LevelScene;
import unnamed.GameScenes;
import unnamed.ScreenSet;
import unnamed.GameScreens;
import unnamed.ButtonNavigator;
import unnamed.Numbers;
import unnamed.ColorKeyMenu;
import unnamed.TurnSwitcher;
import unnamed.PlaybackController;
import unnamed.ConditionFacade;
import unnamed.NavigationAction;
import unnamed.MenuAction;
import unnamed.MenuScreen3;
import unnamed.GameScenes2;
import unnamed.LevelScreens;
import unnamed.Animator;
import unnamed.GameScreens2;
import unnamed.FrameListener;
import unnamed.LanguageMapper;

/**
 * StandardMenuXlet. This class creates menu model and menu view scenes
 * 
 */
public class StandardMenuXlet extends AbstractPageScreen
{
  /**
   * Evaluated once at class initialization, so every layout branch in this class sees the same
   * value even if register 18 changes later.
   */
  public static final boolean ALTERNATE_LAYOUT = Language.JAPANESE.
      equals(LanguageMapper.forCode(PlayerRegisters.getRegister18Low()));
  /**
   * The eleven ids are attached only in the standard layout's setConditions, and the four
   * CONTROL_IDS only in the alternate layout's.
   */
  public static final int[]  BUTTON_IDS        = { 894, 893, 896, 897, 892,
      908, 895, 890, 909, 891, 889 };
  public static final int[]  CONTROL_IDS       = { 790, 709, 791, 789 };
  public static final int    GROUP_A_1         = 1,   GROUP_A_2 = 2;
  public static final int    GROUP_B_1         = 1,   GROUP_B_2 = 2,
      GROUP_B_3 = 3;
  public static final int    GROUP_C_1         = 1,   GROUP_C_2 = 2,
      GROUP_C_3 = 3,
      GROUP_C_4 = 4,
      GROUP_C_5 = 5,
      GROUP_C_6 = 6,
      GROUP_C_7 = 7,
      GROUP_C_8 = 8,
      GROUP_C_9 = 9,
      GROUP_C_10 = 10,
      GROUP_C_11 = 11,
      GROUP_C_12 = 12;
  public static final int    GROUP_D_1         = 1,   GROUP_D_2 = 2,
      GROUP_D_3 = 3,
      GROUP_D_4 = 4,
      GROUP_D_5 = 5,
      GROUP_D_6 = 6,
      GROUP_D_7 = 7,
      GROUP_D_8 = 8,
      GROUP_D_9 = 9,
      GROUP_D_10 = 10,
      GROUP_D_11 = 11,
      GROUP_D_12 = 12,
      GROUP_D_13 = 13,
      GROUP_D_14 = 14,
      GROUP_D_15 = 15,
      GROUP_D_16 = 16,
      GROUP_D_17 = 17,
      GROUP_D_18 = 18,
      GROUP_D_19 = 19,
      GROUP_D_20 = 20,
      GROUP_D_21 = 21,
      GROUP_D_22 = 22,
      GROUP_D_23 = 23,
      GROUP_D_24 = 24,
      GROUP_D_25 = 25,
      GROUP_D_26 = 26,
      GROUP_D_27 = 27,
      GROUP_D_28 = 28,
      GROUP_D_29 = 29;

  /**
   * Branch order decides the result. Portuguese of either kind gives 931, whatever register 20
   * holds. Spanish with register 20 not equal to 1 gives 929. Spanish with register 20 equal to 1
   * falls through to 930. Dutch gives 936 for orientation 2 and 933 otherwise. Any language not
   * matched, such as English, gives 935.
   */
  public int slotIdFor(int orientation)
  {
    Language lang = LanguageMapper.forCode(PlayerRegisters.getRegister18Low());
    int color = PlayerRegisters.getRegister20Low();

    if ((Language.BRAZILIAN_PORTUGUESE.equals(lang)) || (Language.PORTUGUESE.equals(lang)))
      return 931;
    // This test must stay above the Latin Spanish test, or plain Spanish would always map to 930.
    if ((Language.CASTILIAN_SPANISH.equals(lang)) || ((Language.SPANISH.equals(lang)) && (color != 1)))
      return 929;
    if ((Language.LATIN_SPANISH.equals(lang)) || (Language.SPANISH.equals(lang)))
      return 930;
    if (Language.DUTCH.equals(lang))
    {
      if (orientation == 2)
        return 936;
      return 933;
    }
    if (Language.FRENCH.equals(lang))
      return 928;
    if (Language.ITALIAN.equals(lang))
      return 932;
    if (Language.RUSSIAN.equals(lang))
      return 934;
    return 935;
  }

  /**
   * The field is final, so the alternate or standard navigator chosen here stays for the object's
   * lifetime.
   */
  public StandardMenuXlet()
  {
    if (ALTERNATE_LAYOUT)
      conditions = new ConditionFacade(new SelectorMenu());
    else
      conditions = new ConditionFacade(new ButtonNavigator());
  }

  protected PlaybackView buildTopPanel(MenuScreen2 model)
  {
    // The first slot's size at index 0 supplies the part sizes, and the second slot is also passed
    // in.
    Animator container = new Animator(
      model.getFirstSlot(),
      model.getSecondSlot(),
      model.getFirstSlot().getSizeAt(0),
      idZero
    );
    // Wraps the Animator directly, with no ReloadableComponent, unlike the other panels.
    ModeController view = new ModeController(container, this);

    return view;
  }

  protected PlaybackView buildBottomPanel(MenuScreen2 model)
  {
    // The third slot is passed as both Animator sources.
    Animator c1 = new Animator(
      model.getThirdSlot(),
      model.getThirdSlot(),
      model.getThirdSlot().getSizeAt(0),
      idOne
    );
    ReloadableComponent c2 = new ReloadableComponent(c1, getCurrentItem());
    // Also gets the sixth and seventh slots, which the right and center panels animate too.
    TurnSwitcher view = new TurnSwitcher(c2, getCurrentItem(), model.getSixthSlot(), model.getSeventhSlot());
    return view;
  }

  protected PlaybackView buildLeftPanel(MenuScreen2 model)
  {
    Navigator container = model.getFourthSlot();
    // One entry per item in the slot, built by Waveforms.filledInts with 1.
    int[] parts = Waveforms.filledInts(container.getCount(), 1);
    Animator c1 = new Animator(container, container, parts, idFour);
    PlaylistScreen v1 = new PlaylistScreen(c1, this);
    PlaybackView v2 = new ReloadableComponent(v1, getCurrentItem());
    // The slot receives player events from the view only when it implements PlayerEventListener;
    // otherwise no listener is added.
    if (container instanceof PlayerEventListener)
    {
      PlayerEventListener target = (PlayerEventListener) container;
      v2.addListener(target);
    }
    return v2;
  }

  protected PlaybackView buildRightPanel(MenuScreen2 model)
  {
    Navigator container = model.getSixthSlot();
    int[] parts = Waveforms.filledInts(container.getCount(), 1);
    Animator c1 = new Animator(container, container, parts, idTwo);
    ReloadableComponent c2 = new ReloadableComponent(c1, getCurrentItem());
    LanguageSelectScreen v = new LanguageSelectScreen(c2, this);
    if (container instanceof PlayerEventListener)
    {
      PlayerEventListener target = (PlayerEventListener) container;
      v.addListener(target);
    }
    // Only the right and center panels join focusGroup, which isPlaybackAllowed reads.
    focusGroup.add(v);
    return v;
  }

  protected PlaybackView buildCenterPanel(MenuScreen2 model)
  {
    Navigator container = model.getSeventhSlot();
    int[] parts = Waveforms.filledInts(container.getCount(), 1);
    Animator c1 = new Animator(container, container, parts, idThree);
    ReloadableComponent c2 = new ReloadableComponent(c1, getCurrentItem());
    // Typed as OptionMenu so either layout's view goes through the same listener and focus steps.
    OptionMenu v;
    if (ALTERNATE_LAYOUT)
      v = new ToggleLayoutConfig(c2, this);
    else
      v = new AudioStreamMenu(c2, this);

    if (container instanceof PlayerEventListener)
    {
      PlayerEventListener target = (PlayerEventListener) container;
      v.addListener(target);
    }
    // Joins focusGroup after the right panel's view when both builders run.
    focusGroup.add(v);
    return v;
  }

  protected PlaybackView buildHeader(MenuScreen2 model)
  {
    Navigator container = model.getFifthSlot();
    Animator c1 = new Animator(container, container, Waveforms.filledInts(container.getCount(), 1), idFive);
    ReloadableComponent c2 = new ReloadableComponent(c1, getCurrentItem());
    PlaybackView view;
    // Uses the model's runtime class, which createModel chose: ScreenBuilder only in the alternate
    // layout, LevelScreens for Korean, ScreenSet for Dutch. Every other model gets
    // NavigationAction.
    if ((model instanceof ScreenBuilder))
      view = new PlaybackStateController(c2, this);
    else if ((model instanceof LevelScreens))
      view = new MenuScreen3(c2, this);
    else if ((model instanceof ScreenSet))
      view = new TransportActions(c2, this);
    else
      view = new NavigationAction(c2, this);

    if (container instanceof PlayerEventListener)
    {
      PlayerEventListener target = (PlayerEventListener) container;
      view.addListener(target);
    }
    return view;
  }

  protected PlaybackView buildFooter(MenuScreen2 model)
  {
    PlaybackView view = null;
    Navigator container = model.getEighthSlot();
    // With no eighth slot the method returns null; the instanceof test below is false for null, so
    // addListener is skipped.
    if (container != null)
    {
      // Uses the slot's sizes at index 0 instead of a filled array.
      Animator c1 = new Animator(container, container, container.getSizeAt(0), idSix);
      ReloadableComponent c2 = new ReloadableComponent(c1, getCurrentItem());
      view = new NavigationScreen(c2, this);
    }
    if (container instanceof PlayerEventListener)
    {
      PlayerEventListener target = (PlayerEventListener) container;
      view.addListener(target);
    }
    return view;
  }

  protected PlaybackView buildMenu(MenuScreen2 model)
  {
    PlaybackView view = null;
    Navigator container = model.getNinthSlot();
    // Same null handling as buildFooter: a missing ninth slot yields null and no listener.
    if (container != null)
    {
      int[] ids = Waveforms.filledInts(container.getCount(), 1);
      Animator c1 = new Animator(container, container, ids, idSeven);
      ReloadableComponent c2 = new ReloadableComponent(c1, getCurrentItem());
      if (ALTERNATE_LAYOUT)
        view = new MenuAction(c2, this);
      else
        view = new ColorKeyMenu(c2, this);
    }
    if (container instanceof PlayerEventListener)
    {
      PlayerEventListener target = (PlayerEventListener) container;
      view.addListener(target);
    }
    return view;
  }

  protected PlaybackView buildOverlay(MenuScreen2 model)
  {
    PlaybackView view = null;
    Navigator container = model.getTenthSlot();
    if (container != null)
    {
      int[] ids = Waveforms.filledInts(container.getCount(), 1);
      // Only the first entry is replaced, so in the alternate layout the tenth slot must give a
      // non-empty array.
      if (ALTERNATE_LAYOUT)
        ids[0] = 2;
      Animator c1 = new Animator(container, container, ids, idEight);
      ReloadableComponent c2 = new ReloadableComponent(c1, getCurrentItem());
      if (ALTERNATE_LAYOUT)
        view = new AspectRatioMenu(c2, this);
      else
        view = new ToggleMenu(c2, this);
    }
    // Needs both conditions. The view is then added as a player listener and hung under the
    // handler's cursor.
    if ((container instanceof PlayerEventListener) && (view instanceof FrameListener))
    {
      PlayerEventListener target = (PlayerEventListener) container;
      view.addListener(target);
      FrameListener target2 = (FrameListener) view;
      getHandler().getCursor().addChild(target2);
    }
    return view;
  }

  protected PlaybackView buildDetails(MenuScreen2 model)
  {
    // The alternate layout has no details panel and never reads the eleventh slot.
    if (ALTERNATE_LAYOUT)
      return null;
    Navigator container = model.getEleventhSlot();
    SubtitleOptionPanel view = null;
    if (container != null)
    {
      int[] ids = Waveforms.filledInts(container.getCount(), 1);
      Animator c1 = new Animator(container, container, ids, idNine);
      ReloadableComponent c2 = new ReloadableComponent(c1, getCurrentItem());
      view = new SubtitleOptionPanel(c2, this);
    }
    if (container instanceof PlayerEventListener)
    {
      PlayerEventListener target = (PlayerEventListener) container;
      view.addListener(target);
      // SubtitleOptionPanel is assignable to FrameListener without a cast, so it always joins the
      // cursor when the slot is a listener.
      FrameListener target2 = view;
      getHandler().getCursor().addChild(target2);
    }
    return view;
  }

  protected PlaybackView buildIndexed(int key, MenuScreen2 model)
  {
    Language lang = LanguageMapper.forCode(PlayerRegisters.getRegister18Low());
    // Reads the language from register 18 each call instead of using ALTERNATE_LAYOUT, so Korean
    // is skipped here too.
    if ((Language.JAPANESE.equals(lang)) || (Language.KOREAN.equals(lang)))
      return null;
    Navigator container = model.getThirteenthSlot();
    // The key picks both the slot id and the part id. Key 2 with Dutch gives slot 936 and
    // idTwelve; key 1 with Dutch gives 933 and idEleven.
    LevelScene view = new LevelScene(this, slotIdFor(key), getPrimaryIndex(), key == 2 ? idTwelve : idEleven, container, 1);
    // Chains the scene to the handler's root.
    view.setNext(getHandler().getRoot());
    return view;
  }

  protected PlaybackView buildActions(MenuScreen2 model)
  {
    // As in buildDetails, the alternate layout skips this panel.
    if (ALTERNATE_LAYOUT)
      return null;
    Navigator container = model.getTwelfthSlot();
    PlaybackView view = null;
    if (container != null)
    {
      Animator c1 = new Animator(container, container, Waveforms.filledInts(container.getCount(), 1), idTen);
      ReloadableComponent c2 = new ReloadableComponent(c1, getCurrentItem());
      view = new StateCommandItem(c2, this);
    }
    if (container instanceof PlayerEventListener)
    {
      PlayerEventListener target = (PlayerEventListener) container;
      view.addListener(target);
    }
    return view;
  }

  public PlaybackController createController()
  {
    if (ALTERNATE_LAYOUT)
      return new KeyboardMenuHandler(this);
    return new MenuScreen(this);
  }

  protected MenuScreen2 createModel(Language lang)
  {
    MenuScreen2 model;
    // The alternate layout wins before the language parameter is checked. Portuguese needs
    // register 20 equal to 1 to get GameScenes; otherwise it falls through to GameScenes2. Spanish
    // with register 20 equal to 1 goes to GameScreens2 before the plain Spanish branch can give
    // GameScreens.
    if (ALTERNATE_LAYOUT)
      model = new ScreenBuilder(scheduler, getCurrentItem().getOverlay());
    else if (Language.ITALIAN.equals(lang))
      model = new MenuContainer(scheduler, getCurrentItem().getOverlay());
    else if ((Language.BRAZILIAN_PORTUGUESE.equals(lang)) || ((Language.PORTUGUESE.equals(lang)) && (PlayerRegisters.getRegister20Low() == 1)))
      model = new GameScenes(scheduler, getCurrentItem().getOverlay());
    else if (Language.DUTCH.equals(lang))
      model = new ScreenSet(scheduler, getCurrentItem().getOverlay());
    else if ((Language.LATIN_SPANISH.equals(lang)) || ((Language.SPANISH.equals(lang)) && (PlayerRegisters.getRegister20Low() == 1)))
      model = new GameScreens2(scheduler, getCurrentItem().getOverlay());
    else if (Language.SPANISH.equals(lang))
      model = new GameScreens(scheduler, getCurrentItem().getOverlay());
    else if (Language.FRENCH.equals(lang))
      model = new GameFlow(scheduler, getCurrentItem().getOverlay());
    else if (Language.KOREAN.equals(lang))
      model = new LevelScreens(scheduler, getCurrentItem().getOverlay());
    else if (Language.RUSSIAN.equals(lang))
      model = new MenuScreens(scheduler, getCurrentItem().getOverlay());
    else
      model = new GameScenes2(scheduler, getCurrentItem().getOverlay());
    return model;
  }

  protected void setConditions(ConditionFacade conditions)
  {
    // Alternate layout: two Items and three Numbers, plus b1 and cn1 without ids. b1, b2, cn1 and
    // cn2 are then attached to CONTROL_IDS, so b2 and cn2 appear only with ids.
    if (ALTERNATE_LAYOUT)
    {
      Item en = new Item(1, Language.ENGLISH, 0);
      Item ja = new Item(2, Language.JAPANESE, 0);
      Numbers n1 = new Numbers(1, Language.JAPANESE, 0);
      Numbers n2 = new Numbers(2, Language.ENGLISH, 0);
      Numbers n3 = new Numbers(3, Language.JAPANESE, 2);
      Item b1 = new Item(1, Language.ENGLISH, 6);
      Item b2 = new Item(2, Language.ENGLISH, 7);
      Numbers cn1 = new Numbers(1, Language.JAPANESE, 10);
      Numbers cn2 = new Numbers(2, Language.JAPANESE, 13);

      conditions.addEntry(en);
      conditions.addEntry(ja);
      conditions.addEntry(n1);
      conditions.addEntry(n2);
      conditions.addEntry(n3);
      conditions.addEntry(b1);
      conditions.addEntry(cn1);

      conditions.addEntry(CONTROL_IDS, b1);
      conditions.addEntry(CONTROL_IDS, b2);
      conditions.addEntry(CONTROL_IDS, cn1);
      conditions.addEntry(CONTROL_IDS, cn2);
    }
    else
    {
      Item l1 = new Item(1, Language.ENGLISH, 0);
      Item l2 = new Item(2, Language.FRENCH, 0);
      Item l3 = new Item(3, Language.BRAZILIAN_PORTUGUESE, 0);
      Item l4 = new Item(4, Language.ITALIAN, 0);
      Item l5 = new Item(5, Language.LATIN_SPANISH, 0);
      Item l6 = new Item(6, Language.RUSSIAN, 0);
      Item l7 = new Item(7, Language.CASTILIAN_SPANISH, 0);
      Item l8 = new Item(8, Language.CZECH, 0);
      Item l9 = new Item(9, Language.HUNGARIAN, 0);
      Item l10 = new Item(10, Language.POLISH, 0);
      Item l11 = new Item(11, Language.THAI, 0);
      Item l12 = new Item(12, Language.TURKISH, 0);
      Numbers n1 = new Numbers(1, Language.ENGLISH, 0);
      // Each language that also has an Item besides English (French through Turkish) carries 3
      // here, and the rest carry 0.
      Numbers n2 = new Numbers(2, Language.FRENCH, 3);
      Numbers n3 = new Numbers(3, Language.BRAZILIAN_PORTUGUESE, 3);
      Numbers n4 = new Numbers(4, Language.DANISH, 0);
      Numbers n5 = new Numbers(5, Language.FINNISH, 0);
      Numbers n6 = new Numbers(6, Language.ITALIAN, 3);
      Numbers n7 = new Numbers(7, Language.LATIN_SPANISH, 3);
      Numbers n8 = new Numbers(8, Language.DUTCH, 0);
      Numbers n9 = new Numbers(9, Language.NORWEGIAN, 0);
      Numbers n10 = new Numbers(10, Language.RUSSIAN, 3);
      Numbers n11 = new Numbers(11, Language.CASTILIAN_SPANISH, 3);
      Numbers n12 = new Numbers(12, Language.SWEDISH, 0);
      Numbers n13 = new Numbers(13, Language.BULGARIAN, 0);
      Numbers n14 = new Numbers(14, Language.CROATIAN, 0);
      Numbers n15 = new Numbers(15, Language.CZECH, 3);
      Numbers n16 = new Numbers(16, Language.ARABIC, 0);
      Numbers n17 = new Numbers(17, Language.GREEK, 0);
      Numbers n18 = new Numbers(18, Language.CANTONESE, 0);
      Numbers n19 = new Numbers(19, Language.HUNGARIAN, 3);
      Numbers n20 = new Numbers(20, Language.ICELANDIC, 0);
      Numbers n21 = new Numbers(21, Language.HEBREW, 0);
      Numbers n22 = new Numbers(22, Language.KOREAN, 0);
      Numbers n23 = new Numbers(23, Language.POLISH, 3);
      Numbers n24 = new Numbers(24, Language.PORTUGUESE, 0);
      Numbers n25 = new Numbers(25, Language.GERMAN, 0);
      Numbers n26 = new Numbers(26, Language.SLOVENIAN, 0);
      Numbers n27 = new Numbers(27, Language.MANDARIN, 0);
      Numbers n28 = new Numbers(28, Language.THAI, 3);
      Numbers n29 = new Numbers(29, Language.TURKISH, 3);
      Item b1 = new Item(1, Language.ENGLISH, 6);
      Item b2 = new Item(2, Language.ENGLISH, 7);
      Numbers cn1 = new Numbers(1, Language.FRENCH, 10);
      Numbers cn2 = new Numbers(2, Language.BRAZILIAN_PORTUGUESE, 10);
      Numbers cn3 = new Numbers(3, Language.ITALIAN, 10);
      Numbers cn4 = new Numbers(4, Language.LATIN_SPANISH, 10);
      Numbers cn5 = new Numbers(5, Language.DUTCH, 10);
      Numbers cn6 = new Numbers(6, Language.CASTILIAN_SPANISH, 10);
      Numbers cn7 = new Numbers(7, Language.KOREAN, 10);
      Numbers cn8 = new Numbers(8, Language.MANDARIN, 10);
      // cn9 to cn13 use 13 and cover French, Italian, Dutch, Castilian Spanish and Korean, a
      // subset of the cn1 to cn8 languages.
      Numbers cn9 = new Numbers(9, Language.FRENCH, 13);
      Numbers cn10 = new Numbers(10, Language.ITALIAN, 13);
      Numbers cn11 = new Numbers(11, Language.DUTCH, 13);
      Numbers cn12 = new Numbers(12, Language.CASTILIAN_SPANISH, 13);
      Numbers cn13 = new Numbers(13, Language.KOREAN, 13);

      conditions.addEntry(l1);
      conditions.addEntry(l2);
      conditions.addEntry(l3);
      conditions.addEntry(l4);
      conditions.addEntry(l5);
      conditions.addEntry(l6);
      conditions.addEntry(l7);
      conditions.addEntry(l8);
      conditions.addEntry(l9);
      conditions.addEntry(l10);
      conditions.addEntry(l11);
      conditions.addEntry(l12);

      conditions.addEntry(n1);
      conditions.addEntry(n2);
      conditions.addEntry(n3);
      conditions.addEntry(n4);
      conditions.addEntry(n5);
      conditions.addEntry(n6);
      conditions.addEntry(n7);
      conditions.addEntry(n8);
      conditions.addEntry(n9);
      conditions.addEntry(n10);
      conditions.addEntry(n11);
      conditions.addEntry(n12);
      conditions.addEntry(n13);
      conditions.addEntry(n14);
      conditions.addEntry(n15);
      conditions.addEntry(n16);
      conditions.addEntry(n17);
      conditions.addEntry(n18);
      conditions.addEntry(n19);
      conditions.addEntry(n20);
      conditions.addEntry(n21);
      conditions.addEntry(n22);
      conditions.addEntry(n23);
      conditions.addEntry(n24);
      conditions.addEntry(n25);
      conditions.addEntry(n26);
      conditions.addEntry(n27);
      conditions.addEntry(n28);
      conditions.addEntry(n29);

      // Only b1 and cn1 to cn8 are added without ids; b2 and cn9 to cn13 are added only with
      // BUTTON_IDS below.
      conditions.addEntry(b1);
      conditions.addEntry(cn1);
      conditions.addEntry(cn2);
      conditions.addEntry(cn3);
      conditions.addEntry(cn4);
      conditions.addEntry(cn5);
      conditions.addEntry(cn6);
      conditions.addEntry(cn7);
      conditions.addEntry(cn8);

      conditions.addEntry(BUTTON_IDS, b1);
      conditions.addEntry(BUTTON_IDS, b2);

      conditions.addEntry(BUTTON_IDS, cn1);
      conditions.addEntry(BUTTON_IDS, cn2);
      conditions.addEntry(BUTTON_IDS, cn3);
      conditions.addEntry(BUTTON_IDS, cn4);
      conditions.addEntry(BUTTON_IDS, cn5);
      conditions.addEntry(BUTTON_IDS, cn6);
      conditions.addEntry(BUTTON_IDS, cn7);
      conditions.addEntry(BUTTON_IDS, cn8);
      conditions.addEntry(BUTTON_IDS, cn9);
      conditions.addEntry(BUTTON_IDS, cn10);
      conditions.addEntry(BUTTON_IDS, cn11);
      conditions.addEntry(BUTTON_IDS, cn12);
      conditions.addEntry(BUTTON_IDS, cn13);
    }
  }

  public ConditionFacade createConditions()
  {
    // Returns the same instance the constructor made, so entries added by setConditions to this
    // instance are visible here.
    return conditions;
  }

  public int mapIndex(int slot)
  {
    // Returns -1 for every slot.
    return -1;
  }

  public boolean isPlaybackAllowed()
  {
    // True only when focusGroup reports focused index -1, the value mapIndex(0) returns.
    return focusGroup.getFocusedIndex() == mapIndex(0);
  }

  public boolean isStandby()
  {
    // Always false here.
    return false;
  }

  private final ConditionFacade conditions;
}
