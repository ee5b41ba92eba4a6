/*
 * Gives Room access to category_tb, where reads select by the type column using a sign argument,
 * and removal flips is_deleted or is_active instead of deleting rows.
 */
package henry.dev.mywallet.feature_wallet.data.source.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import henry.dev.mywallet.feature_wallet.data.source.model.local.Category

@Dao
interface CategoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCategory(category: Category): Long

    /**
     * Inserts in bulk, and any category whose key already exists is overwritten by the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCategories(categories: List<Category>)

    /**
     * The sign parameter is written into the type column, which is the column the read queries
     * filter on.
     */
    @Query("UPDATE category_tb SET name = :name, icon = :icon, type = :sign, color = :color, is_active = :active WHERE id = :id")
    suspend fun updateCategory(name : String?, icon : String?, sign : String?, color : String?, active : Int, id:Int)

    @Query("SELECT category_tb.* FROM category_tb WHERE category_tb.type = :sign AND is_deleted = 0 ORDER BY category_tb.name ASC")
    suspend fun getCategories(sign: String): List<Category>

    @Query("SELECT category_tb.* FROM category_tb WHERE category_tb.type = :sign AND is_deleted = 0 ORDER BY category_tb.name ASC")
    suspend fun getCategoriesChoice(sign: String): List<Category>

    /**
     * Unlike the two queries above, this also drops inactive categories, and all three sort by
     * name.
     */
    @Query("SELECT category_tb.* FROM category_tb WHERE category_tb.type = :sign AND is_deleted = 0 AND is_active = 1 ORDER BY category_tb.name ASC")
    suspend fun getCategoriesChoiceActive(sign: String): List<Category>

    /**
     * A category flagged deleted yields no row here.
     */
    @Query("SELECT category_tb.* FROM category_tb WHERE category_tb.id = :id AND is_deleted = 0")
    suspend fun getCategory(id : Int): Category

    @Query("UPDATE category_tb SET is_deleted = 1 WHERE id = :id")
    suspend fun deleteCategory(id: Int)

    @Query("UPDATE category_tb SET is_active = 0 WHERE id = :id")
    suspend fun disableCategory(id: Int)
}
