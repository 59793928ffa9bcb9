package app.compose;

public final class TextLayoutTask implements sd.p_2 {
   public final String text;
   public final j3.q_2 style;
   public final long start;
   public final long end;
   public final x4.s_2 fontFamily;
   public final long letterSpacing;
   public final e5.l_2 density;
   public final e5.k_2 resolver;
   public final long spacing;
   public final int maxLines;
   public final boolean softWrap;
   public final int overflow;
   public final int minLines;
   public final t4.n0_2 placeholders;
   public final int changed;
   public final int mask;
   public final int flags;

   public TextLayoutTask(String text, j3.q_2 style, long start, long end, x4.s_2 fontFamily, long letterSpacing, e5.l_2 density, e5.k_2 resolver, long spacing, int maxLines, boolean softWrap, int overflow, int minLines, t4.n0_2 placeholders, int changed, int mask, int flags) {
      this.text = text;
      this.style = style;
      this.start = start;
      this.end = end;
      this.fontFamily = fontFamily;
      this.letterSpacing = letterSpacing;
      this.density = density;
      this.resolver = resolver;
      this.spacing = spacing;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.minLines = minLines;
      this.placeholders = placeholders;
      this.changed = changed;
      this.mask = mask;
      this.flags = flags;
   }

   @Override
   public final Object f(Object composer, Object changedBits) {
      l8_2.b(this.text, this.style, this.start, this.end, this.fontFamily, this.letterSpacing, this.density, this.resolver, this.spacing, this.maxLines, this.softWrap, this.overflow, this.minLines, this.placeholders, (t2.e0_2)composer, t2.p_2.B(this.changed | 1), t2.p_2.B(this.mask), this.flags);
      return dd.a0_2.a;
   }
}
