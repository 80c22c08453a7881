/*
 * Walks each nested class of R by reflection, checking that every constant resolves back to its
 * own type and entry name, then that every layout inflates.
 */
package com.syrarix.scorekeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest{
	@Test
	public void everyIdOfRNamesItsResource() throws Exception{
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for(Class<?> type : R.class.getClasses()){
			// Styleable fields hold attribute arrays and indexes rather than resource ids, so they
			// are skipped.
			if(type == R.styleable.class){
				continue;
			}
			for(Field field : type.getFields()){
				int id = field.getInt(null);
				assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
			}
		}
		for(Field field : R.layout.class.getFields()){
			// Inflating with no parent returns the layout's root; a broken layout throws here.
			assertNotNull(LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(field.getInt(null), null));
		}
	}
}
