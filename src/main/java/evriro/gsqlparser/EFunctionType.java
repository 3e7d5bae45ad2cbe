package evriro.gsqlparser;

/**
 * unknown_t comes first and so has ordinal 0.
 */
public enum EFunctionType {

    unknown_t,

    /**
     * builtin_t and udf_t are general categories that sit beside the specific syntax kinds listed
     * below.
     */
    builtin_t, udf_t,

    trim_t,
    cast_t,
    convert_t,
    extract_t, extract_xml_t,
    treat_t,
    contains_t, freetext_t,
    /**
     * casen_t and rangen_t are separate constants from case_n_t and range_n_t below, so they
     * compare unequal and stay distinct cases.
     */
    casen_t, rangen_t,
    position_t,
    translate_t, translate_chk_t,
    csum_t,
    rank_t,
    substring_t, //postgresql substring ( string from start for length )
    /**
     * adddate_t and subdate_t are separate from date_add_t and date_sub_t, so code matching one
     * spelling does not match the other.
     */
    adddate_t, //date_add alias for mysql
    date_add_t,
    subdate_t, //date_sub alias for mysql,
    date_sub_t,
    timestampadd_t,
    timestampdiff_t,
    group_concat_t,
    match_against_t, //mysql MATCH (col1,col2,...) AGAINST (expr [search_modifier]) search_modifier: { IN BOOLEAN MODE | WITH QUERY EXPANSION }

    extractxml_t,

    // special function in OGC standard - PostgreSQL
    ogc_t,

    interval_t,
    overlay_t,
    case_n_t,
    range_n_t,
    extend_t,
    collect_t,
    chr_t,
    /**
     * get_format has no _t suffix, so it must be referenced exactly as written.
     */
    get_format,
    percentile_cont_t,
    percentile_disc_t,

    parse_t,
    try_parse_t,
    minx_t,
    maxx_t,
    sumx_t,
    all_t,
    allexcept_t,
    allnoblankrow_t,
    allselected_t,
    calculatetable_t,
    crossfilter_t,
    relatedtable_t,
    substitutewithindex_t,
    addmissingitems_t,
    values_t,
    isonorafter_t,
    filter_t,
    datatable_t,
    groupby_t,
    summarize_t,
    summarizecolumns_t,
    rollupaddissubtotal_t,
    rollupgroup_t,
    addcolumns_t,
    beta_dist_t,
    beta_inv_t,
    chisq_inv_t,
    chisq_inv_rt_t,
    confidence_norm_t,
    confidence_t_t,
    expon_dist_t,
    percentile_exc_t,
    percentile_inc_t,
    percentilex_exc_t,
    percentilex_inc_t,
    poisson_dist_t,
    rank_eq_t,
    row_t,
    sample_t,
    selectcolumns_t,
    stdev_s_t,
    stdev_p_t,
    stdevx_s_t,
    stdevx_p_t,
    topn_t,
    var_s_t,
    var_p_t,
    varx_s_t,
    varx_p_t,
    concatenatex_t,

    calculate_t,
    return_t,
    distinct_t,
    crossjoin_t,
    // DAX
    dateadd_t,
    // DAX
    datesinperiod_t,

    iso_ceiling_t,
    overlaps_t,

    quantile_t,

    listagg_t, //oracle

    array_t, //bigquery
    generate_date_array_t, //bigquery
    flatten_t,
    match_t,
    current_timestamp_t,
    current_date_t,
    current_time_t,

    /**
     * List of XMLTYPE Functions and Methods
     * XMLTable
     * XMLQuery
     * XMLValue
     * XMLExists
     * XMLCast
     * XMLDiff	Function
     * XMLPatch	Function
     * XMLIsSchemaValid	Function
     * XMLIsSchemaValidated	Function
     * XMLColumn GENERATE_SCHEMA
     * GENERATE_SCHEMAS
     * GENERATE_SPEC
     * GET_SCHEMA_URL
     * GET_DEPENDENCIES
     * GET_DEPENDENTS
     * deleteXML
     * existsNode
     * extractXML
     * insertXMLAfter	Procedure
     * insertXMLBefore	Procedure
     * insertChildXML	Procedure
     * insertChildXMLAfter	Procedure
     * insertChildXMLBefore	Procedure
     * isFragment
     * isSchemaBased
     * ora:contains	Function
     * ora:view	Function
     * xmlForest
     * setSchemaValidated	Procedure
     * transform
     * updateXML
     * validate
     */

    xmlquery_t,
    /**
     * xml_sqlserver_query_t and xmlnodes_t are marked SQL Server only, while the entries marked
     * Oracle below are Oracle forms.
     */
    xml_sqlserver_query_t, //only for sql server
    xmlvalue_t,
    xmlexist_t,
    xmlmodify_t,
    xmlnodes_t, //only for sql server
    xmlcast_t,

    xmlserialize_t,
    xmlelement_t, //Oracle
    xmlroot_t, //Oracle
    xmlforest_t, //Oracle
    xmlagg_t, //Oracle
    xmlexists_t, //Oracle
    xmlparse_t, //Oracle
    xmlpi_t,    //Oracle XMLPI(NAME foo)
    xmlmethod_t, //Oracle ( sql_type_name '.' method_name )

    json_query_t,

}
