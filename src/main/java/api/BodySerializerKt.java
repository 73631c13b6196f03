package api;

import ia0.m1_2;

import java.lang.reflect.Type;

import sa0.s_2;

public final class BodySerializerKt {
	public static void writeBody(m1_2 converter, Class c1, Type type, s_2 kType, e60.i_2 builder) {
		// Stores the body's type info on builder, built from type, kType and converter.d(c1).
		builder.k(d70.c_2.e(type, converter.d(c1), kType));
	}
}
