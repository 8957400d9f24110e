package app.di;

import com.dralelin.HelloChatApplication;

import dagger.android.AndroidInjector;

/**
 * The application's object graph: it injects the application, whose dispatching injectors then
 * inject every screen.
 */
public interface AppComponent extends AndroidInjector<HelloChatApplication> {
}
