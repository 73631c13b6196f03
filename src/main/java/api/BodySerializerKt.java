package api;

import kotlin.jvm.internal.ReflectionFactory;

import java.lang.reflect.Type;

import kotlin.reflect.KType;

public final class BodySerializerKt {
	public static void writeBody(ReflectionFactory converter, Class c1, Type type, KType kType, io.ktor.client.request.HttpRequestBuilder builder) {
		// Stores the body's type info on builder, built from type, kType and converter.getOrCreateKotlinClass(c1).
		builder.setBodyType(io.ktor.util.reflect.TypeInfoJvmKt.typeInfoImpl(type, converter.getOrCreateKotlinClass(c1), kType));
	}
}
