/*
 * Exercises the study-file store from DaoUtils.getStManager against a real database under
 * Robolectric. Before each test every StBean row is deleted, so each count and order asserted
 * below covers only the rows that the test itself inserts. The tests cover plain inserts,
 * replacement by key, list inserts as one transaction, raw clauses with bound arguments, property
 * conditions, update and delete, and the entity cache of the DaoManager session.
 */
package com.example.lib_old_data.db

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The study-file store, as the app's Application joins it. */
@RunWith(RobolectricTestRunner::class)
class StudyFileStoreTest {
    private val store = DaoUtils.getStManager()

    @Before
    fun empty() = store.deleteAll(StBean::class.java)

    /**
     * The type goes in as a bound argument for the ? placeholder rather than being spliced into
     * the clause; rawQueryBindsItsParameters relies on this.
     */
    private fun ofType(type: String) = store.query(StBean::class.java, "WHERE TYPE = ?", type)

    @Test
    fun storesAndReadsByType() {
        assertTrue(store.insertData(StBean(null, "lesson1.png", 0, "english")))
        store.insertData(StBean(null, "lesson1.png", 0, "chinese"))

        val english = ofType("english")
        assertEquals(listOf("lesson1.png"), english.map { it.path })
        // The property-condition query, using like with no wildcard, must find the same row as the
        // raw clause, compared by id.
        assertEquals(english.single().id, store.query(StBean::class.java, StBeanDao.Properties.Type.like("english")).single().id)
        assertEquals(2, store.queryAll(StBean::class.java).size)
    }

    @Test
    fun insertWithTheSameKeyReplaces() {
        val bean = StBean(null, "a.png", 0, "english")
        store.insertData(bean)
        // The second bean reuses the key that the first insert wrote back into bean.id, so the
        // insert replaces that row instead of adding one: one row remains, with path b.png.
        store.insertData(StBean(bean.id, "b.png", 1, "english"))

        assertEquals(listOf("b.png"), store.queryAll(StBean::class.java).map { it.path })
    }

    @Test
    fun insertListIsOneTransaction() {
        assertTrue(store.insertList(listOf(StBean(null, "a.png", 0, "math"), StBean(null, "b.png", 0, "math"))))
        assertEquals(2, ofType("math").size)

        // A null in the middle makes the list insert fail, and since the list is one transaction
        // the first art bean is rolled back too, leaving zero art rows.
        assertFalse(store.insertList(listOf(StBean(null, "c.png", 0, "art"), null, StBean(null, "d.png", 0, "art"))))
        assertEquals(0, ofType("art").size)
    }

    @Test
    fun rawQueryBindsItsParameters() {
        store.insertData(StBean(null, "a.png", 0, "english"))

        // The quotes reach SQLite inside one bound value, so TYPE is compared with that whole
        // string and no row matches.
        assertEquals(0, ofType("english' OR '1'='1").size)
        assertEquals(1, store.query(StBean::class.java, "WHERE TYPE = ? AND PATH = ?", "english", "a.png").size)
        assertEquals(0, store.query(StBean::class.java, "WHERE TYPE = ? AND PATH = ?", "english", "b.png").size)
    }

    @Test
    fun updateDeleteAndConditions() {
        val bean = StBean(null, "a.png", 0, "english")
        store.insertData(bean)
        bean.select = 1
        assertTrue(store.updateData(bean))
        assertEquals(1, store.getOneData(StBean::class.java, bean.id).select)
        assertEquals(1, store.query(StBean::class.java, StBeanDao.Properties.Type.eq("english"), StBeanDao.Properties.Select.eq(1)).size)
        assertEquals(0, store.query(StBean::class.java, StBeanDao.Properties.Type.eq("english"), StBeanDao.Properties.Select.eq(0)).size)

        assertTrue(store.delete(bean))
        assertNull(store.getOneData(StBean::class.java, bean.id))
        // A bean with a null key has no row to update, so updateData reports false.
        assertFalse(store.updateData(StBean(null, "x.png", 0, "english")))
    }

    @Test
    fun clearDropsCachedEntities() {
        val bean = StBean(null, "a.png", 0, "english")
        store.insertData(bean)
        val session = DaoManager.getInstance().daoSession
        val key = bean.id

        // Loading the same key twice returns one cached instance; after clear the session builds a
        // fresh object, so the earlier reference differs.
        assertSame(session.stBeanDao.load(key), session.stBeanDao.load(key))
        val before = session.stBeanDao.load(key)
        session.clear()
        assertNotSame(before, session.stBeanDao.load(key))
    }
}
