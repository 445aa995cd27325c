/*
 * Resolves a fixed list of native key codes into this module's key values once, when the class is
 * first initialized, and keeps a named subset of the results as constants. Unnamed codes are
 * resolved either in batches of five through a shared helper or one at a time, and their results
 * are discarded. isSameKey compares two resolved values by plain equality.
 */
package app.input;

import unnamed.SharedCalls;

public abstract class KeyCodes {
   public static final int Stability;
   public static final long Back;
   public static final long NavigatePrevious;
   public static final long NavigateNext;
   public static final long DirectionUp;
   public static final long DirectionDown;
   public static final long DirectionLeft;
   public static final long DirectionRight;
   public static final long DirectionCenter;
   public static final long Tab;
   public static final long Spacebar;
   public static final long Enter;
   public static final long Escape;
   public static final long MoveHome;
   public static final long MoveEnd;
   public static final long PageUp;
   public static final long PageDown;
   public static final long NumPadEnter;

   static {
      // Stability is an int set directly to 0, unlike the long key values that are resolved below.
      Stability = 0;
      // Key codes without a field of their own are still resolved, in this order.
      KeyCodeRegistry.fromNativeKeyCode(0);
      KeyCodeRegistry.fromNativeKeyCode(1);
      KeyCodeRegistry.fromNativeKeyCode(2);
      KeyCodeRegistry.fromNativeKeyCode(3);
      Back = KeyCodeRegistry.fromNativeKeyCode(4);
      // Codes 259 to 261 come between Back and the direction keys, and the last two of them give
      // NavigatePrevious and NavigateNext.
      KeyCodeRegistry.fromNativeKeyCode(259);
      NavigatePrevious = KeyCodeRegistry.fromNativeKeyCode(260);
      NavigateNext = KeyCodeRegistry.fromNativeKeyCode(261);
      // Each computeKeyCodes call takes five native codes, and codes that do not fill a batch are
      // resolved singly around it.
      SharedCalls.computeKeyCodes(262, 263, 280, 281, 282);
      KeyCodeRegistry.fromNativeKeyCode(283);
      KeyCodeRegistry.fromNativeKeyCode(5);
      KeyCodeRegistry.fromNativeKeyCode(6);
      // The five direction constants come from the consecutive native codes 19 through 23.
      DirectionUp = KeyCodeRegistry.fromNativeKeyCode(19);
      DirectionDown = KeyCodeRegistry.fromNativeKeyCode(20);
      DirectionLeft = KeyCodeRegistry.fromNativeKeyCode(21);
      DirectionRight = KeyCodeRegistry.fromNativeKeyCode(22);
      DirectionCenter = KeyCodeRegistry.fromNativeKeyCode(23);
      SharedCalls.computeKeyCodes(268, 269, 270, 271, 24);
      SharedCalls.computeKeyCodes(25, 26, 27, 28, 7);
      SharedCalls.computeKeyCodes(8, 9, 10, 11, 12);
      SharedCalls.computeKeyCodes(13, 14, 15, 16, 81);
      SharedCalls.computeKeyCodes(69, 17, 70, 18, 29);
      SharedCalls.computeKeyCodes(30, 31, 32, 33, 34);
      SharedCalls.computeKeyCodes(35, 36, 37, 38, 39);
      SharedCalls.computeKeyCodes(40, 41, 42, 43, 44);
      SharedCalls.computeKeyCodes(45, 46, 47, 48, 49);
      SharedCalls.computeKeyCodes(50, 51, 52, 53, 54);
      SharedCalls.computeKeyCodes(55, 56, 57, 58, 59);
      KeyCodeRegistry.fromNativeKeyCode(60);
      Tab = KeyCodeRegistry.fromNativeKeyCode(61);
      Spacebar = KeyCodeRegistry.fromNativeKeyCode(62);
      KeyCodeRegistry.fromNativeKeyCode(63);
      KeyCodeRegistry.fromNativeKeyCode(64);
      KeyCodeRegistry.fromNativeKeyCode(65);
      Enter = KeyCodeRegistry.fromNativeKeyCode(66);
      KeyCodeRegistry.fromNativeKeyCode(67);
      // The sequence is not in numeric order: 112 comes before 111, which gives Escape, and
      // batches mix codes such as 268 and 24.
      KeyCodeRegistry.fromNativeKeyCode(112);
      Escape = KeyCodeRegistry.fromNativeKeyCode(111);
      SharedCalls.computeKeyCodes(113, 114, 115, 116, 117);
      KeyCodeRegistry.fromNativeKeyCode(118);
      KeyCodeRegistry.fromNativeKeyCode(119);
      KeyCodeRegistry.fromNativeKeyCode(120);
      KeyCodeRegistry.fromNativeKeyCode(121);
      // MoveHome and MoveEnd come from the consecutive codes 122 and 123.
      MoveHome = KeyCodeRegistry.fromNativeKeyCode(122);
      MoveEnd = KeyCodeRegistry.fromNativeKeyCode(123);
      SharedCalls.computeKeyCodes(124, 277, 278, 279, 68);
      SharedCalls.computeKeyCodes(71, 72, 76, 73, 74);
      SharedCalls.computeKeyCodes(75, 77, 78, 79, 80);
      KeyCodeRegistry.fromNativeKeyCode(82);
      KeyCodeRegistry.fromNativeKeyCode(83);
      KeyCodeRegistry.fromNativeKeyCode(84);
      // PageUp and PageDown come from 92 and 93, resolved right after 82 to 84.
      PageUp = KeyCodeRegistry.fromNativeKeyCode(92);
      PageDown = KeyCodeRegistry.fromNativeKeyCode(93);
      SharedCalls.computeKeyCodes(94, 95, 96, 97, 98);
      SharedCalls.computeKeyCodes(99, 100, 101, 102, 103);
      SharedCalls.computeKeyCodes(104, 105, 106, 107, 108);
      SharedCalls.computeKeyCodes(109, 110, 188, 189, 190);
      SharedCalls.computeKeyCodes(191, 192, 193, 194, 195);
      SharedCalls.computeKeyCodes(196, 197, 198, 199, 200);
      SharedCalls.computeKeyCodes(201, 202, 203, 125, 131);
      SharedCalls.computeKeyCodes(132, 133, 134, 135, 136);
      SharedCalls.computeKeyCodes(137, 138, 139, 140, 141);
      SharedCalls.computeKeyCodes(142, 143, 144, 145, 146);
      SharedCalls.computeKeyCodes(147, 148, 149, 150, 151);
      SharedCalls.computeKeyCodes(152, 153, 154, 155, 156);
      KeyCodeRegistry.fromNativeKeyCode(157);
      KeyCodeRegistry.fromNativeKeyCode(158);
      KeyCodeRegistry.fromNativeKeyCode(159);
      // NumPadEnter, from 160, is the last named constant, and every code resolved after it is
      // discarded.
      NumPadEnter = KeyCodeRegistry.fromNativeKeyCode(160);
      SharedCalls.computeKeyCodes(161, 162, 163, 126, 127);
      SharedCalls.computeKeyCodes(85, 86, 130, 87, 88);
      SharedCalls.computeKeyCodes(89, 90, 128, 222, 129);
      SharedCalls.computeKeyCodes(226, 272, 273, 274, 275);
      SharedCalls.computeKeyCodes(91, 164, 165, 166, 167);
      SharedCalls.computeKeyCodes(168, 169, 170, 171, 172);
      SharedCalls.computeKeyCodes(173, 174, 175, 176, 177);
      SharedCalls.computeKeyCodes(178, 179, 180, 181, 182);
      SharedCalls.computeKeyCodes(183, 184, 185, 186, 187);
      SharedCalls.computeKeyCodes(204, 205, 206, 207, 208);
      SharedCalls.computeKeyCodes(209, 210, 211, 212, 213);
      SharedCalls.computeKeyCodes(214, 215, 216, 217, 218);
      SharedCalls.computeKeyCodes(219, 220, 221, 223, 224);
      SharedCalls.computeKeyCodes(276, 225, 229, 230, 231);
      SharedCalls.computeKeyCodes(232, 233, 234, 235, 236);
      SharedCalls.computeKeyCodes(237, 238, 239, 240, 241);
      SharedCalls.computeKeyCodes(242, 243, 244, 245, 246);
      SharedCalls.computeKeyCodes(247, 248, 249, 250, 251);
      SharedCalls.computeKeyCodes(252, 253, 254, 255, 256);
      SharedCalls.computeKeyCodes(257, 258, 264, 265, 266);
      SharedCalls.computeKeyCodes(267, 284, 285, 286, 287);
      // 288 is the highest code resolved here and the only single call after the last batch.
      KeyCodeRegistry.fromNativeKeyCode(288);
   }

   /**
    * Key values are compared with ==, so two keys are the same only when their resolved longs are
    * identical.
    */
   public static final boolean isSameKey(long lhs, long rhs) {
      return lhs == rhs;
   }
}
