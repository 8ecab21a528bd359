package app.ui.binding;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedLayoutBindingsTest {
    private static LayoutInflater inflater() {
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light));
    }

    @Test
    public void eachFormBindingInflatesItsLayout() {
        LayoutInflater inflater = inflater();
        assertNotNull(FormBinding.inflate(inflater).submitButton);
        assertNotNull(FormBinding2.inflate(inflater).phoneInput);
    }

    @Test
    public void eachImageProgressBindingInflatesItsLayout() {
        LayoutInflater inflater = inflater();
        assertNotNull(ImageProgressBinding.inflate(inflater).progress);
        assertNotNull(ImageProgressBinding2.inflate(inflater).progressBar);
    }

    @Test
    public void eachSwitchRowBindingInflatesItsLayout() {
        LayoutInflater inflater = inflater();
        assertNotNull(SwitchRowBinding.inflate(inflater).switchView);
        assertNotNull(SwitchRowBinding2.inflate(inflater).toggle);
        assertNotNull(SwitchRowBinding3.inflate(inflater).toggleSwitch);
        assertNotNull(SwitchRowBinding4.inflate(inflater).toggle);
        assertNotNull(SwitchRowBinding5.inflate(inflater).toggle);
    }
}
