package com.zenvemex.android_base.alma;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;

/**
 * Alma data source
 * */
public interface AlmaDataSource<T extends AlmaEntity> {

    /**
     * Returns list<T> of alma entity by jurisdiction code
     *
     * @param jurisdictionCode Jurisdiction code, may be null
     * @throws DataSourceException Returns if problems with data source
     * */
    @org.jetbrains.annotations.NotNull
    List<T> findByJurisdiction( @org.jetbrains.annotations.Nullable String jurisdictionCode) throws DataSourceException;

    /**
     * Saves alma entity in data source
     *
     * @param  almaEntity entity to save
     * @throws DataSourceException Returns if problems with data source
     * */
    void save(@org.jetbrains.annotations.NotNull AlmaEntity almaEntity) throws DataSourceException;
}
