package app.core

// Types of the component's unused provider fields (AppComponentImpl): nothing provides or reads them.

class AppState

class AppStateHolder

class AppConfigHolder

class DataHolder

class SessionHolder

class SettingsHolder

class CacheStore
