/*
 * Describes a profile edit as three pairs for name, picture and source. Each pair is copied from
 * an injected holder whose value is read only when getEventProperties runs.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class EditInfoEvent( val editInfoNameProperty: EditInfoNameProperty,
                     val editInfoPictureProperty: EditInfoPictureProperty,
                     val editInfoSourceProperty: EditInfoSourceProperty) :
IBaseAnalyticsEvent{
    override fun getEventName(): String {
        return Constant.EDIT_INFO
    }

    override fun getEventProperties(): JSONObject {
        val properties=JSONObject()
        properties.put(editInfoNameProperty.propertyName, editInfoNameProperty.value)
        properties.put(editInfoPictureProperty.propertyName, editInfoPictureProperty.value)
        properties.put(editInfoSourceProperty.propertyName, editInfoSourceProperty.value)
        return properties
    }

}
