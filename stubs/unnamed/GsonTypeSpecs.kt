// Stand-in for the Type implementations of com.google.gson.internal.$Gson$Types, GsonTypes since Gson 2.11 (Gson) under the renamed copy's names: handed on to real Gson.
package unnamed

import com.google.gson.internal.GsonTypes
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

fun ArrayTypeSpec(componentType: Type?): GenericArrayType = GsonTypes.arrayOf(componentType)

fun ParameterizedTypeSpec(ownerType: Type?, rawType: Class<*>, typeArguments: Array<Type?>): ParameterizedType =
    GsonTypes.newParameterizedTypeWithOwner(ownerType, rawType, *typeArguments)

/** `? super lower` when one lower bound is given, else `? extends upper`. */
fun WildcardTypeSpec(upperBounds: Array<out Type?>, lowerBounds: Array<out Type?>): WildcardType =
    if (lowerBounds.size == 1) GsonTypes.supertypeOf(lowerBounds[0]) else GsonTypes.subtypeOf(upperBounds[0])
