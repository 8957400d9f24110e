/*
 * Fills a freshly built object from a nested tree of maps and lists by reflection. serialize
 * creates the target with its no-argument constructor and hands it to serializeIntoObject.
 * serializeIntoObject walks the declared fields and looks each annotated one up in the map through
 * getSerializedKey. It recurses into nested objects, and into list elements whose class comes from
 * SerializedArrayClass. Each field is filled inside its own try block, so a missing key or a wrong
 * type leaves that field at its default while the other fields still fill.
 */
package com.dralelin.core_utils

import com.dralelin.core_utils.di.AppScope
import com.google.gson.annotations.SerializedName
import javax.inject.Inject
import java.lang.reflect.Field
import java.util.ArrayList
import kotlin.reflect.KClass

/**
 * <p>
 * Working:-
 * ----------
 * This module provides a facility to make limited serialization of input JSON response coming from Coma to our POJO.
 * Brief working as follows:-
 * 1. Just traverse all the field inside target(empty POJO).
 * 2. Fill the field value with Map value of JSON.
 * </p>
 */

@AppScope
class ComaSerializer @Inject constructor() {

  companion object {
    private const val TAG = "SerializationException"
  }

  /**
   * Returns true for String and for the primitive double, long, boolean, int and float classes;
   * list elements of these classes are copied as they are rather than recursed into.
   */
  fun isPrimitiveType(elementClass: KClass<out Any>, field: Field): Boolean {
    return (elementClass.java == String::class.java || elementClass.java == Double::class.javaPrimitiveType
        || elementClass.java == Long::class.javaPrimitiveType || elementClass.java == Boolean::class.javaPrimitiveType
        || elementClass.java == Integer.TYPE || elementClass.java == Float::class.javaPrimitiveType)
  }

  private fun getSerializedClassArray(field: Field): KClass<out Any> {
    return field.getAnnotation(
        SerializedArrayClass::class.java
    ).classType
  }

  /**
   * classType needs a no-argument constructor, because newInstance builds the empty target that is
   * then filled.
   */
  fun <T : Any> serialize(comaObject: Any, classType: KClass<T>): T {
    val dataClassObject = classType.java.newInstance()
    return serializeIntoObject(comaObject, dataClassObject)
  }

  /**
   * jsonMap is cast to HashMap<String, Any> for each field. If it has another type, every cast fails and
   * all fields keep their defaults.
   */
  private fun <T : Any> serializeIntoObject(jsonMap: Any, dataClassObject: T): T {
    // Only fields declared on the class itself are visited, not inherited ones; isAccessible lets
    // private fields be read and written.
    dataClassObject.javaClass.declaredFields.forEach { field ->
      field.isAccessible = true

      if (field.isAnnotationPresent(SerializedName::class.java) || field.isAnnotationPresent(SerializedArrayClass::class.java)) {
        // The branch is chosen by the field's value after construction, not by its declared type,
        // so a field whose default is null falls to the else branch and is treated as a nested
        // object.
        when (field.get(dataClassObject)) {
          is ArrayList<*> -> try {
            val arrayList = ArrayList<Any>()

            // A missing key gives null here, and the field is still replaced by an empty list.
            val jsonData = (jsonMap as HashMap<String, Any>)[getSerializedKey(field)] as ArrayList<Any>?
            val elementClass = getSerializedClassArray(field)

            jsonData?.forEach { item ->
              if (isPrimitiveType(elementClass, field)) {
                arrayList.add(item)
              } else {
                // Each non-primitive element gets a new instance of the annotated class, filled
                // recursively from that element's map.
                val innerClazzObject = elementClass.java.newInstance()
                arrayList.add(serializeIntoObject(item, innerClazzObject))
              }
            }
            field.set(dataClassObject, arrayList)

          } catch (e: Exception) {
            //FALLBACK IF ERROR
          }
          is Long -> try {
            field.set(
                dataClassObject,
                (jsonMap as HashMap<String, Any>)[getSerializedKey(field)] as Long?
                    ?: throw NullPointerException()
            )
          } catch (e: Exception) {
            //FALLBACK IF ERROR
          }
          is Int -> try {
            // Whole numbers are expected as Long in the map and narrowed, e.g. 42L becomes 42; a
            // Double under that key fails the cast and the field keeps its default.
            field.set(
                dataClassObject,
                ((jsonMap as HashMap<String, Any>)[getSerializedKey(field)] as Long?
                    ?: throw NullPointerException()).toInt()
            )
          } catch (e: Exception) {
            //FALLBACK IF ERROR
          }
          is String -> try {
            field.set(
                dataClassObject,
                (jsonMap as HashMap<String, Any>)[getSerializedKey(field)] as String?
                    ?: throw NullPointerException()
            )
          } catch (e: Exception) {
            //FALLBACK IF ERROR
          }
          is Boolean -> try {
            field.set(dataClassObject,
                (jsonMap as HashMap<String, Any>)[getSerializedKey(field)] as Boolean?)
          } catch (e: Exception) {
            //FALLBACK IF ERROR
          }
          is Double -> try {
            field.set(
                dataClassObject,
                (jsonMap as HashMap<String, Any>)[getSerializedKey(field)] as Double?
                    ?: throw NullPointerException()
            )
          } catch (e: Exception) {
            //FALLBACK IF ERROR
          }
          is Float -> try {
            // Decimals are expected as Double and narrowed to Float.
            field.set(
                dataClassObject,
                ((jsonMap as HashMap<String, Any>)[getSerializedKey(field)] as Double?
                    ?: throw NullPointerException()).toFloat()
            )
          } catch (e: Exception) {
            //FALLBACK IF ERROR
          }
          else -> try {
            val item = (jsonMap as HashMap<String, Any>)[getSerializedKey(field)]
            if (item != null) {
              // The nested object is built from the field's declared type, which needs a
              // no-argument constructor; an absent key leaves the field as it was.
              val innerClassObject = field.type.newInstance()
              field.set(dataClassObject, serializeIntoObject(item, innerClassObject))
            }
          } catch (e: Exception) {
            //FALLBACK IF ERROR
          }
        }
      }
    }

    return dataClassObject
  }

  private fun getSerializedKey(field: Field): String {
    // An empty SerializedName value falls back to the field name, e.g. @SerializedName("") on
    // userId looks up "userId".
    val value = field.getAnnotation(SerializedName::class.java).value
    return if (value.isEmpty()) {
      field.name
    } else value
  }
}
