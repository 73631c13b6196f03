package app.livechannels.screen;

import ia0.l0_2;
import ia0.n0_2;

import app.list.ListItem;

/**
 * Grid key for each entry is its id. Ids should be unique among the shown entries so each card
 * keeps its identity.
 */
public final class ResultIdSelector extends n0_2<Object> implements ha0.l_2<ListItem, Object> {
   public static final ResultIdSelector INSTANCE = new ResultIdSelector(1);

   public ResultIdSelector() {
      super(1);
   }

   public ResultIdSelector(int arity) {
      super(arity);
   }

   @Override
   @ng0.l_2
   public final Object j(@ng0.l_2 ListItem it) {
      l0_2.p(it, "it");
      return it.id;
   }
}
