/*
 * Reports which platform this build targets; getCurrentTarget always returns the fixed string
 * fabric.
 */
package architectury_inject_spawner_wrath_common_a1ac2dfc3b3d4c299b706578a17c9753_148a2a276e83e81fa189c8634e5b3f45b7c3b11a662da1eeba2a0d6b6a478738SpawnerWrathcommon20devjar;

public final class PlatformMethods {

  public static String getCurrentTarget() {
    return "fabric";
  }
}
