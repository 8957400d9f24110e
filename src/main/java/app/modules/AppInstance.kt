package app.modules

/** Type of the component's unused appInstance provider field: nothing provides or reads it. */
class AppInstance
