/*
 * Filters lead lists into new lists in their original order, either by lead status or by a
 * caller-supplied predicate, without changing the source.
 */
package com.torvirel.xmart.module_broker.helper;

import com.torvirel.xmart.module_broker.models.WebservicesRelated.Serializable.LeadDetail;

import java.util.ArrayList;
import java.util.Collection;

public class FilterLeadsList {

    public static ArrayList<LeadDetail> filterListByStatus(ArrayList<LeadDetail> fullList, String filterWithStatus) {
        ArrayList<LeadDetail> new_filtered_preLiveAuction = new ArrayList<>();
        for (int i = 0; i < fullList.size(); i++) {
            LeadDetail objectAuction = fullList.get(i);
            String auctionStatus = objectAuction.getLeadStatus();
            // Status is compared ignoring case. A lead whose status is null throws
            // NullPointerException, while a null filter matches no lead.
            if (auctionStatus.equalsIgnoreCase(filterWithStatus)) {
                new_filtered_preLiveAuction.add(objectAuction);
            }
        }
        return new_filtered_preLiveAuction;
    }

    public interface Predicate<T> {
        boolean apply(T t);
    }

    /**
     * Returns a new ArrayList of the accepted elements, in the target's iteration order.
     */
    public static <T> Collection<T> filter(Collection<T> target, Predicate<T> predicate) {
        Collection<T> result = new ArrayList<T>();
        for (T element : target) {
            if (predicate.apply(element)) {
                result.add(element);
            }
        }
        return result;
    }
}
