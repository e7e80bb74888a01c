package unnamed;

public class CosineLayout extends TextLabel
{
   private final LanguageItem controller;
   // rows
   public static final int ROW_COUNT = 21;

   // column count
   public static final int COL_COUNT = 11;
   // max value
   public static final int MAX_VALUE = 100;


   // absolute cosine values scaled to 0..100
   private static final int[] COSINE_TABLE = cosineTable(ROW_COUNT);
   public int scale;


   // constructor
   public CosineLayout(FrameScheduler scheduler, Route route, BitmapFont font, String text, int x,
         int y, int count)
   {
      super(route, font, text, x, y, count);
      controller = new LanguageItem(this, scheduler, this, ROW_COUNT, COL_COUNT);
   }

   // builds a table of absolute cosine values over half a period
   // takes an int length
   public static int[] cosineTable(int length)
   {
      // creates a new int[] table
      int[] table = new int[length];
      // run through the length
      for ( int k = 0; k < length - 1; k++ )
      {

         // Entry k is |cos(pi * k / (length - 1))| * 100, rounded. For length 21, k = 0 gives 100,
         // k = 5 gives 71 and k = 10 gives 0.
         table[k] = Math
               .abs(Math.round(MAX_VALUE * (float) Math.cos(Math.PI * k / (double) (length - 1))));
      }

      // The last entry is set directly. Length 0 throws here, and length 1 yields just {100}.
      table[length - 1] = MAX_VALUE;
      return table;
   }

   // passes the text to the controller and refreshes it
   public void setName(String language)
   {
      controller.setText(language);
      controller.refresh();
   }

   // sets text
   public void applyLabel(String language)
   {
      // This calls the inherited setName, bypassing the override above that sends the text to the
      // controller.
      super.setName(language);
   }

}
