package app.module

// Types of the component's unused provider fields (AppComponentImpl): nothing provides or reads them.

class ActivityInjectorFactory

class ClickerSession

class CommonDependency

class CoreDependency

class DefaultConfig

class SharedDependency

/** The module the component keeps in its dbModule field; it provides nothing. */
class DbModule
