/*
 * Robolectric tests of the shared StorageCommon store, every generated view binding, and the
 * data-binding path through DataBinderMapperImpl. The view-binding tests use reflection over the
 * VIEW_BINDINGS array: each class's static inflate and bind methods are looked up by signature,
 * its public fields are checked, and bind is given a bare root of the binding's root type to force
 * the missing-view error. The data-binding tests check that FragmentRestoredBinding resolves to
 * its Impl class and that the mapper matches layout ids against root tags.
 */
package com.alnonor.deletedfilerecovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alnonor.deletedfilerecovery.databinding.*;
import com.alnonor.deletedfilerecovery.model.modul.recoveryphoto.Model.PhotoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** The shared store, the view bindings and the data binding. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * These are the classes whose static inflate and bind methods and public view fields the
     * reflection tests walk; a binding left out of this array escapes those checks.
     */
    private static final Class<?>[] VIEW_BINDINGS = {
            ActivityAlbumBinding.class, ActivityFileInfoBinding.class, ActivityHelpBinding.class,
            ActivityMainBinding.class, ActivityMyPhotoBinding.class, ActivityNoFileActiviyBinding.class,
            ActivityPhotosBinding.class, ActivitySettingBinding.class, ActivitySplashBinding.class,
            BarHomeAppBinding.class, CardAlbumNewBinding.class, CardAudioBinding.class,
            CardPhotoBinding.class, CardVideoBinding.class, DialogLoadAdsBinding.class,
            HomeLayoutBinding.class, ItemAudioAlbumBinding.class, ItemAudioBinding.class,
            ItemImageBinding.class, ItemImageVideoBinding.class, LayoutGifAdsBinding.class,
            LayoutLoadingDialogBinding.class, NavHeaderBinding.class, TestBinding.class};

    /**
     * The application is wrapped in an AppCompat theme because theme-checking widgets, such as the
     * navigation view in activity_main, refuse to inflate without one.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            R.style.Theme_AppCompat_Light_NoActionBar);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void storageCommonIsOneSharedStore() {
        PhotoModel photo = new PhotoModel();
        // Adding through one getInstance call and removing through another passes only if both
        // calls reach the same list, and the removal leaves the shared store as it was for later
        // tests.
        StorageCommon.getInstance().getListPhoto().add(photo);
        assertSame(StorageCommon.getInstance(), StorageCommon.getInstance());
        assertTrue(StorageCommon.getInstance().getListPhoto().remove(photo));
    }

    @Test
    public void everyViewBindingInflatesItsLayoutAndHandsOutItsViews() throws Exception {
        for (Class<?> type : VIEW_BINDINGS) {
            // inflate is static, so it is invoked by reflection with a null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // getFields returns only public fields. Each one must hold a view of its declared type
            // that is either the root itself, when the root has an id, or attached to some parent.
            for (Field field : type.getFields()) {
                Object view = field.get(binding);
                assertTrue(type.getSimpleName() + "." + field.getName(), field.getType().isInstance(view));
                assertTrue(view == binding.getRoot() || ((View) view).getParent() != null);
            }
            ViewGroup parent = new FrameLayout(context);
            // The three-argument inflate with attachToParent true must add the new root to the
            // given parent.
            ViewBinding attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                    boolean.class).invoke(null, inflater, parent, true);
            assertSame(parent, attached.getRoot().getParent());
        }
    }

    @Test
    public void bindOnTreeMissingAViewThrowsNamingItsId() throws Exception {
        for (Class<?> type : VIEW_BINDINGS) {
            Method bind = type.getMethod("bind", View.class);
            // The root's declared type is built empty from its Context constructor, so the tree
            // holds none of the ids that bind looks up.
            View emptyRoot = (View) type.getMethod("getRoot").getReturnType()
                    .getConstructor(Context.class).newInstance(context);
            // bind on an empty root of this type must still return a binding.
            if (type == BarHomeAppBinding.class) {
                assertNotNull(bind.invoke(null, emptyRoot));
                continue;
            }
            // Reflection wraps the failure in InvocationTargetException; its cause is the
            // NullPointerException whose message names a missing id.
            InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                    () -> bind.invoke(null, emptyRoot));
            assertTrue(thrown.getCause() instanceof NullPointerException);
            assertTrue(thrown.getCause().getMessage(), thrown.getCause().getMessage()
                    .startsWith("Missing required view with ID: com.alnonor.deletedfilerecovery:id/"));
        }
        // A tree holding only cv_start gets past that lookup, so the error must name cv_use_intro
        // instead.
        LinearLayout help = new LinearLayout(context);
        CardView start = new CardView(context);
        start.setId(R.id.cv_start);
        help.addView(start);
        NullPointerException thrown = assertThrows(NullPointerException.class, () -> ActivityHelpBinding.bind(help));
        assertEquals("Missing required view with ID: com.alnonor.deletedfilerecovery:id/cv_use_intro", thrown.getMessage());
    }

    @Test
    public void fragmentRestoredBindingComesFromTheAppMapper() {
        // inflate goes through the app's mapper, so it must return the generated Impl class, with
        // gvFolder set to the inflated RecyclerView.
        FragmentRestoredBinding inflated = FragmentRestoredBinding.inflate(inflater);
        assertTrue(inflated instanceof FragmentRestoredBindingImpl);
        assertSame(inflated.getRoot().findViewById(R.id.gv_folder), inflated.gvFolder);
        assertTrue(inflated.gvFolder instanceof RecyclerView);
        assertFalse(inflated.hasPendingBindings());

        ViewGroup parent = new FrameLayout(context);
        assertSame(parent, FragmentRestoredBinding.inflate(inflater, parent, true).getRoot().getParent());

        // A plain LayoutInflater still leaves the data-binding layout tag on the root, and bind
        // uses that tag to pick the Impl class.
        FragmentRestoredBinding bound = FragmentRestoredBinding.bind(inflater.inflate(R.layout.fragment_restored, null));
        assertTrue(bound instanceof FragmentRestoredBindingImpl);
        assertNotNull(bound.gvFolder);
    }

    @Test
    public void mapperBuildsTaggedBindingsAndRefusesWrongOrMissingTags() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // A root inflated from activity_restored_file carries that layout's tag, so the mapper
        // builds its Impl.
        View restored = inflater.inflate(R.layout.activity_restored_file, null);
        assertTrue(mapper.getDataBinder(null, restored, R.layout.activity_restored_file)
                instanceof ActivityRestoredFileBindingImpl);

        // A root tagged for another layout makes the mapper reject the requested id with
        // IllegalArgumentException, and a root with no tag fails with the message checked below.
        View wrong = new LinearLayout(context);
        wrong.setTag("layout/fragment_restored_0");
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrong, R.layout.activity_restored_file));
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new LinearLayout(context), R.layout.fragment_restored));
        assertEquals("view must have a tag", missing.getMessage());
        // For a layout the mapper does not handle, it returns null even when the root has the
        // wrong tag.
        assertNull(mapper.getDataBinder(null, wrong, R.layout.activity_help));
    }

    @Test
    public void mapperMapsTagsAndBrIdsAndHandsOnBaseAdapters() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // Tags map back to ids only for the two data-binding layouts; other tags and null give 0.
        assertEquals(R.layout.fragment_restored, mapper.getLayoutId("layout/fragment_restored_0"));
        assertEquals(R.layout.activity_restored_file, mapper.getLayoutId("layout/activity_restored_file_0"));
        assertEquals(0, mapper.getLayoutId("layout/activity_help_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR._all, the id that stands for every property, converts to "_all".
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        // The first dependency must be the library's base-adapters mapper, so bindings defined
        // there also resolve.
        assertTrue(mapper.collectDependencies().get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
