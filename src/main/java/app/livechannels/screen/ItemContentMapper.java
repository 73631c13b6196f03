package app.livechannels.screen;

import ia0.n0_2;

import java.util.List;

/**
 * Turns a grid index into a content type through $mapper. An index outside $items makes get throw.
 */
public final class ItemContentMapper extends n0_2 implements ha0.l_2 {
   public final ha0.l_2 $mapper;
   public final List $items;

   public ItemContentMapper(ha0.l_2 $mapper, List $items) {
      super(1);
      this.$mapper = $mapper;
      this.$items = $items;
   }

   @ng0.m_2
   public final Object invoke(int index) {
      return this.$mapper.j(this.$items.get(index));
   }

   @Override
   public Object j(Object p1) {
      return this.invoke(((Number)p1).intValue());
   }
}
