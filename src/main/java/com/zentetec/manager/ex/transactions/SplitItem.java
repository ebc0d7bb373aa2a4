/*
 * A fresh split is a withdrawal of zero with no category and no notes.
 */
package com.zentetec.manager.ex.transactions;

import java.math.BigDecimal;

/**
 * One split of a transaction: what its row shows.
 */
public class SplitItem {

    /** None until one is picked. */
    String category;
    BigDecimal amount = BigDecimal.ZERO;
    String notes;
    boolean withdrawal = true;
}
