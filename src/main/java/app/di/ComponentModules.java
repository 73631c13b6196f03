/*
 * Declares the app's Hilt component hierarchy as abstract classes: the singleton component leads
 * to the activity-retained, activity, fragment and view-with-fragment components, with service,
 * view-model and view components beside them. The Hilt runtime reaches a component by casting it
 * to an entry point interface and calling that interface's method. For that reason the entry point
 * methods are overridden here, each returning what a matching abstract method returns, and
 * subclasses supply those abstract methods. Eight component classes are declared, seven with a
 * nested builder whose build() is narrowed to the component's own type. Nothing here holds state.
 */
package app.di;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.talvalix.android.App_GeneratedInjector;
import com.talvalix.android.ui.MainActivity_GeneratedInjector;
import com.talvalix.android.ui.PlayerActivity_GeneratedInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * The component types that Hilt's processor would have generated for the app (App_HiltComponents): one abstract class a
 * component with the entry points that the hilt-android runtime looks up, and one builder interface each. HiltComponents
 * implements them under the short method names of the decompiled component; each entry point forwards to its short name.
 */
public final class ComponentModules {
    /**
     * The private constructor leaves the class as a holder for the nested types only.
     */
    private ComponentModules() {
    }

    /** The singleton component: application injection, the retained and service builders, the fragment context flags. */
    public abstract static class AppComponent implements SingletonComponent, GeneratedComponent, App_GeneratedInjector,
            FragmentGetContextFix.FragmentGetContextFixEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            ServiceComponentManager.ServiceComponentBuilderEntryPoint {
        /**
         * Every component class here has a protected constructor taking an int that its body
         * ignores, so only a subclass can create one, and it must pass some value.
         */
        protected AppComponent(int unused) {
        }

        public abstract dagger.hilt.android.internal.builders.ServiceComponentBuilder a();

        public abstract Set<Boolean> b();

        public abstract dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder d();

        /**
         * ServiceComponentManager asks for this builder when a Hilt service is injected. The
         * override returns the abstract method's result unchanged, so the subclass decides which
         * builder is used.
         */
        @Override
        public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
            return a();
        }

        /**
         * FragmentGetContextFix reads this set to choose how fragment contexts behave; the set is
         * passed through without filtering.
         */
        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            return b();
        }

        /**
         * ActivityRetainedComponentManager uses this builder to create the component that outlives
         * an activity's configuration changes.
         */
        @Override
        public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return d();
        }
    }

    /**
     * Built for each injected service through its builder; it declares no entry points of its own.
     */
    public abstract static class ServiceComponent implements dagger.hilt.android.components.ServiceComponent, GeneratedComponent {
        protected ServiceComponent(int unused) {
        }

        /**
         * The default service() hands the service to the abstract setter and returns that setter's
         * result, so the chain continues with whatever builder it gives. build() is narrowed to
         * ServiceComponent, so callers need no cast.
         */
        public interface ServiceComponentBuilder extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
            dagger.hilt.android.internal.builders.ServiceComponentBuilder a(Service service);

            @Override
            default dagger.hilt.android.internal.builders.ServiceComponentBuilder service(Service service) {
                return a(service);
            }

            @Override
            ServiceComponent build();
        }
    }

    /** Survives configuration changes: builds activity components and holds the retained lifecycle. */
    public abstract static class ActivityRetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent,
            GeneratedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        protected ActivityRetainedComponent(int unused) {
        }

        public abstract dagger.hilt.android.internal.builders.ActivityComponentBuilder a();

        public abstract ActivityRetainedLifecycle b();

        /**
         * ActivityComponentManager takes this builder to create each activity's component under
         * the retained one.
         */
        @Override
        public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
            return a();
        }

        /**
         * The retained lifecycle, whose cleared listeners run when the retained component is
         * cleared rather than on each configuration change.
         */
        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return b();
        }

        /**
         * Declares no setter of its own; only build() is narrowed.
         */
        public interface ActivityRetainedComponentBuilder extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
            @Override
            ActivityRetainedComponent build();
        }
    }

    /** Holds the view model providers, keyed by view model class name. */
    public abstract static class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent,
            GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        protected ViewModelComponent(int unused) {
        }

        public abstract Map<String, Provider<ViewModel>> a();

        /**
         * HiltViewModelFactory looks up the provider of the view model to create in this map.
         */
        @Override
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            return a();
        }

        /**
         * A lifecycle and a SavedStateHandle are both set before build(). Each default setter
         * passes its argument to an abstract setter and returns the builder that setter gives, so
         * calls chain.
         */
        public interface ViewModelComponentBuilder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
            dagger.hilt.android.internal.builders.ViewModelComponentBuilder a(ViewModelLifecycle viewModelLifecycle);

            dagger.hilt.android.internal.builders.ViewModelComponentBuilder b(SavedStateHandle handle);

            @Override
            default dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
                return a(viewModelLifecycle);
            }

            @Override
            default dagger.hilt.android.internal.builders.ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                return b(handle);
            }

            @Override
            ViewModelComponent build();
        }
    }

    /** Injects the activities and hands out the view model factory, the view model keys and the child builders. */
    public abstract static class ActivityComponent implements dagger.hilt.android.components.ActivityComponent,
            GeneratedComponent, MainActivity_GeneratedInjector, PlayerActivity_GeneratedInjector,
            DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint {
        protected ActivityComponent(int unused) {
        }

        public abstract DefaultViewModelFactories.InternalFactoryFactory a();

        public abstract Set<String> b();

        public abstract dagger.hilt.android.internal.builders.ViewComponentBuilder c();

        public abstract dagger.hilt.android.internal.builders.ViewModelComponentBuilder f();

        public abstract dagger.hilt.android.internal.builders.FragmentComponentBuilder g();

        /**
         * The factory source that DefaultViewModelFactories uses for an activity's view models.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return a();
        }

        /**
         * The class names of the view models that Hilt creates; HiltViewModelFactory sends any
         * other view model to the delegate factory.
         */
        @Override
        public Set<String> getViewModelKeys() {
            return b();
        }

        /**
         * Builds the component of a Hilt view that sits directly in an activity rather than in a
         * fragment.
         */
        @Override
        public dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder() {
            return c();
        }

        /**
         * The builder that HiltViewModelFactory uses to make a view model component for each view
         * model it creates.
         */
        @Override
        public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
            return f();
        }

        /**
         * FragmentComponentManager builds each Hilt fragment's component from this builder.
         */
        @Override
        public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
            return g();
        }

        /**
         * activity() passes the activity on and returns the resulting builder; build() is narrowed
         * to ActivityComponent.
         */
        public interface ActivityComponentBuilder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
            dagger.hilt.android.internal.builders.ActivityComponentBuilder a(Activity activity);

            @Override
            default dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(Activity activity) {
                return a(activity);
            }

            @Override
            ActivityComponent build();
        }
    }

    /**
     * The child of the activity component: it gives fragments their view model factories and
     * builds components for Hilt views inside a fragment.
     */
    public abstract static class FragmentComponent implements dagger.hilt.android.components.FragmentComponent,
            GeneratedComponent, DefaultViewModelFactories.FragmentEntryPoint,
            ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {
        protected FragmentComponent(int unused) {
        }

        public abstract DefaultViewModelFactories.InternalFactoryFactory a();

        public abstract dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder b();

        /**
         * The factory source for a fragment's view models.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return a();
        }

        /**
         * ViewComponentManager uses this builder for a Hilt view whose context belongs to a
         * fragment.
         */
        @Override
        public dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            return b();
        }

        /**
         * fragment() passes the fragment on and returns the resulting builder; build() is narrowed
         * to FragmentComponent.
         */
        public interface FragmentComponentBuilder extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {
            dagger.hilt.android.internal.builders.FragmentComponentBuilder a(Fragment fragment);

            @Override
            default dagger.hilt.android.internal.builders.FragmentComponentBuilder fragment(Fragment fragment) {
                return a(fragment);
            }

            @Override
            FragmentComponent build();
        }
    }

    /**
     * The component of a Hilt view inside an activity; it declares no entry points or abstract
     * methods here.
     */
    public abstract static class ViewComponent implements dagger.hilt.android.components.ViewComponent, GeneratedComponent {
        protected ViewComponent(int unused) {
        }

        /**
         * Declares no setter of its own, so any inherited setter is left for the subclass; only
         * build() is narrowed.
         */
        public interface ViewComponentBuilder extends dagger.hilt.android.internal.builders.ViewComponentBuilder {
            @Override
            ViewComponent build();
        }
    }

    /**
     * The component of a Hilt view inside a fragment, built through the fragment component's
     * builder.
     */
    public abstract static class ViewWithFragmentComponent implements dagger.hilt.android.components.ViewWithFragmentComponent,
            GeneratedComponent {
        protected ViewWithFragmentComponent(int unused) {
        }

        /**
         * As with the view builder, only build() is narrowed.
         */
        public interface ViewWithFragmentComponentBuilder extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
            @Override
            ViewWithFragmentComponent build();
        }
    }
}
