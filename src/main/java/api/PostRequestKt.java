package api;

public final class PostRequestKt {
	public static Object execute(k60.n0_2.a_2 methodCompanion, e60.i_2 block, e60.i_2 builder, q50.a_2 client, s90.d_2<? super g60.d_2> continuation) {
		// Sets the method on block. Callers pass the same builder as block and builder, so the
		// request sent uses this method.
		block.n(k60.n0_2.c());
		return new g60.h_2(builder, client).f(continuation);
	}
}
