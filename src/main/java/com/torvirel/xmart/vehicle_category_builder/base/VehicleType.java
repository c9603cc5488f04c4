/*
 * Holds a vehicle's category and defines the category enum, which maps each short code string back
 * to its constant through a static lookup map.
 */
package com.torvirel.xmart.vehicle_category_builder.base;

import java.util.HashMap;
import java.util.Map;

public class VehicleType
{
    private Category            category;

    public Category getCategory()
    {
        return category;
    }

    public void setCategory(Category category)
    {
        this.category = category;
    }

    /**
     * Defining the types of vehicle categories
     */
    public static enum Category
    {
        COMMERCIAL("CV"), PERSONAL("PV"), ELECTRICAL("BEV"), NONE("NONE");

        private static final Map<String, Category> lookup = new HashMap<String, Category>();
        private String                   value;

        /**
         * Fills the map once when the enum loads; each constant has a distinct code, so no entry
         * overwrites another.
         */
        static
        {
            for (Category s : Category.values())
            {
                lookup.put(s.getValue(), s);
            }
        }

        private Category(String value)
        {
            this.value = value;
        }

        /**
         * Matches the exact code, so "BEV" gives ELECTRICAL; an unknown code or null returns null.
         */
        public static Category get(String code)
        {
            return lookup.get(code);
        }

        public String getValue()
        {
            return value;
        }
    }
}
