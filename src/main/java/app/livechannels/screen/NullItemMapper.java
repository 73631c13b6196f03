package app.livechannels.screen;

import ia0.n0_2;

/**
 * Content type for every entry. It always returns null, so all result cards share a single type.
 */
public final class NullItemMapper extends n0_2 implements ha0.l_2 {
   public static final NullItemMapper INSTANCE = new NullItemMapper(1);

   public NullItemMapper() {
      super(1);
   }

   public NullItemMapper(int arity) {
      super(arity);
   }

   @ng0.m_2
   public final Void invoke(Object it) {
      return null;
   }

   @Override
   public Object j(Object p1) {
      return null;
   }
}
