/*
 * Builds the note entity type from NoteEntity::new at 0.5 by 0.5 and registers it as
 * bard_instruments:note; NOTE stays null until load() runs.
 */
package privoria.init;

import privoria.entity.NoteEntity;

import net.minecraft.*;

public class PrivoRiaModEntities {
	public static class_1299<NoteEntity> NOTE;
	public static void load() {
		NOTE = class_2378.method_10230(class_2378.field_11145, new class_2960("bard_instruments", "note"), class_1299.class_1300.<NoteEntity>method_5903(NoteEntity::new, class_1311.field_17715).method_17687(0.5F, 0.5F).method_5905("note"));
	}
}
