/*
 * Filters auction lists into new lists that keep input order and leave the input untouched, either
 * by status or by any predicate.
 */
package com.torvirel.xmart.module_broker.helper;

import com.torvirel.xmart.module_broker.models.WebservicesRelated.SingleAuction;

import java.util.ArrayList;
import java.util.Collection;

public class FIlterAuctionssList {

    public static ArrayList<SingleAuction> filterAuctionByStatus(ArrayList<SingleAuction> fullList, String filterWithStatus) {
        ArrayList<SingleAuction> new_filtered_preLiveAuction = new ArrayList<>();
        for (int i = 0; i < fullList.size(); i++) {
            SingleAuction objectAuction = fullList.get(i);
            String auctionStatus = objectAuction.getAuctionStatus();
            // The match ignores case. An auction with a null status throws NullPointerException,
            // and a null filter value matches nothing.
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
     * Copies each element the predicate accepts into a new ArrayList; an empty target gives an
     * empty result.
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
