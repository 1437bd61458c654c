/*
 * Stand-in for what the tracked proxies call and only libqalculate 5.x and SWIG 4.2 have: the
 * members that Debian's libqalculate 4.5.1 and SWIG 4.1 lack, built here on top of 4.5.1.
 * Included by src/main/cpp/libqalculate.i after the libqalculate headers, which
 * ignores the 4.5.1 forms of PrintOptions.use_unicode_signs and PlotParameters.grid for it.
 */

/* Vectors: the SWIG 4.2 form of capacity() and reserve(). */
%define %vector_capacity(CTYPE)
%extend std::vector<CTYPE> {
	int doCapacity() const {
		return (int) $self->capacity();
	}
	void doReserve(int n) throw (std::out_of_range) {
		if(n < 0) throw std::out_of_range("vector reserve size must not be negative");
		$self->reserve(n);
	}
}
%enddef
%vector_capacity(int)
%vector_capacity(ExpressionName)
%vector_capacity(MathStructure)
%vector_capacity(Unit*)
%vector_capacity(Prefix*)
%vector_capacity(DecimalPrefix*)
%vector_capacity(BinaryPrefix*)
%vector_capacity(MathFunction*)
%vector_capacity(ExpressionItem*)

/* Built and exported by 4.5.1 but missing from its installed headers. */
%inline %{
void calculate_dual_exact(MathStructure &mstruct_exact, MathStructure *mstruct, const std::string &original_expression, const MathStructure *parsed_mstruct, EvaluationOptions &evalops, AutomaticApproximation auto_approx, int msecs = 0, int max_size = 10);
bool transform_expression_for_equals_save(std::string &expression, const ParseOptions &parse_options);
bool expression_contains_save_function(const std::string &expression, const ParseOptions &parse_options, bool check_all = false);
int has_information_unit(const MathStructure &m, bool top = true);
bool is_unit_multiexp(const MathStructure &mstruct);
%}

/* print_dual: 5.x adds the last argument, converted. */
%{
void print_dual(const MathStructure &mresult, const std::string &original_expression, const MathStructure &mparse, MathStructure &mexact, std::string &result_str, std::vector<std::string> &results_v, PrintOptions &po, const EvaluationOptions &evalops, AutomaticFractionFormat auto_frac, AutomaticApproximation auto_approx, bool cplx_angle, bool *exact_cmp, bool b_parsed, bool format, int colorize, int tagtype, int max_length);
%}
%rename(print_dual) print_dual_converted;
%inline %{
void print_dual_converted(const MathStructure &mresult, const std::string &original_expression, const MathStructure &mparse, MathStructure &mexact, std::string &result_str, std::vector<std::string> &results_v, PrintOptions &po, const EvaluationOptions &evalops, AutomaticFractionFormat auto_frac, AutomaticApproximation auto_approx, bool cplx_angle = false, bool *exact_cmp = NULL, bool b_parsed = true, bool format = false, int colorize = 0, int tagtype = TAG_TYPE_HTML, int max_length = -1, bool converted = false) {
	// a converted result is offered with no fraction alternative
	print_dual(mresult, original_expression, mparse, mexact, result_str, results_v, po, evalops, converted ? AUTOMATIC_FRACTION_OFF : auto_frac, auto_approx, cplx_angle, exact_cmp, b_parsed, format, colorize, tagtype, max_length);
}
%}

/* Own code on 4.5.1's API. */
%inline %{
typedef enum {
	ROUNDING_HALF_AWAY_FROM_ZERO,
	ROUNDING_HALF_TO_EVEN,
	ROUNDING_HALF_TO_ODD,
	ROUNDING_HALF_TOWARD_ZERO,
	ROUNDING_HALF_UP,
	ROUNDING_HALF_DOWN,
	ROUNDING_HALF_RANDOM,
	ROUNDING_TOWARD_ZERO,
	ROUNDING_AWAY_FROM_ZERO,
	ROUNDING_UP,
	ROUNDING_DOWN
} RoundingMode;

typedef enum {
	EXP_DEFAULT,
	EXP_UPPERCASE_E,
	EXP_LOWERCASE_E,
	EXP_POWER_OF_10
} ExpDisplay;

MathStructure get_units_for_parsed_expression(const MathStructure *parsed_struct, Unit *to_unit, const EvaluationOptions &eo, const MathStructure *mstruct = NULL) {
	if(to_unit->subtype() == SUBTYPE_COMPOSITE_UNIT && ((CompositeUnit*) to_unit)->countUnits() == 0) return m_zero;
	if(!mstruct) mstruct = parsed_struct;
	if(mstruct && mstruct->containsType(STRUCT_UNIT, false, true, true)) return m_zero;
	// the unit in its optimal form, not converted to SI units
	return CALCULATOR->convertToOptimalUnit(MathStructure(to_unit), eo, false);
}

int from_float(Number &nr, std::string sbin, unsigned int bits, unsigned int expbits, unsigned int sgnpos) {
	if(sgnpos >= bits) return 0;
	if(sbin.length() < bits) sbin.insert(0, bits - sbin.length(), '0');
	// the standard layout has the sign bit first
	sbin.insert(0, 1, sbin[sgnpos]);
	sbin.erase(sgnpos + 1, 1);
	return from_float(nr, sbin, bits, expbits);
}

std::string to_float(Number nr, unsigned int bits, unsigned int expbits, unsigned int sgnpos, bool *approx = NULL) {
	if(sgnpos >= bits) return "";
	std::string sbin = to_float(nr, bits, expbits, approx);
	if(sbin.length() < bits) return sbin;
	sbin.insert(sgnpos + 1, 1, sbin[0]);
	sbin.erase(0, 1);
	return sbin;
}
%}

%extend Number {
	bool round(RoundingMode mode);
	bool bitSet(unsigned long bit, bool set = true);
	int bitGet(unsigned long bit) const;
}
%{
bool Number_round(Number *nr, RoundingMode mode) {
	switch(mode) {
		case ROUNDING_HALF_AWAY_FROM_ZERO: return nr->round(false);
		case ROUNDING_HALF_TO_EVEN: return nr->round(true);
		case ROUNDING_TOWARD_ZERO: return nr->trunc();
		case ROUNDING_AWAY_FROM_ZERO: return nr->isNegative() ? nr->floor() : nr->ceil();
		case ROUNDING_UP: return nr->ceil();
		case ROUNDING_DOWN: return nr->floor();
		default: break;
	}
	Number nr_frac(*nr);
	if(!nr_frac.frac() || !nr_frac.abs() || !nr_frac.equals(nr_half)) return nr->round(true);
	// halfway between two integers
	switch(mode) {
		case ROUNDING_HALF_TO_ODD: {
			Number nr_floor(*nr);
			nr_floor.floor();
			return nr_floor.isOdd() ? nr->floor() : nr->ceil();
		}
		case ROUNDING_HALF_TOWARD_ZERO: return nr->trunc();
		case ROUNDING_HALF_UP: return nr->ceil();
		case ROUNDING_HALF_DOWN: return nr->floor();
		default: return rand() % 2 ? nr->ceil() : nr->floor();
	}
}
// 2^(bit - 1), the mask of bit
Number bit_mask(unsigned long int bit) {
	Number nr_bit(1, 1);
	nr_bit.shiftLeft(Number(bit - 1, 1));
	return nr_bit;
}
int Number_bitGet(const Number *nr, unsigned long int bit) {
	if(!nr->isInteger() || bit == 0) return -1;
	Number nr_bit = bit_mask(bit);
	nr_bit.bitAnd(*nr);
	return nr_bit.isZero() ? 0 : 1;
}
bool Number_bitSet(Number *nr, unsigned long int bit, bool set = true) {
	int i = Number_bitGet(nr, bit);
	if(i < 0) return false;
	if(i == (set ? 1 : 0)) return true;
	return nr->bitXor(bit_mask(bit));
}
%}

/* Fields whose type changed in 5.x, and fields that 4.5.1 has no state for. */
%{
#include <map>
#include <mutex>
struct ExpressionItem_p;
// 5.x state with no place in 4.5.1's objects, kept beside each object; locked, since Java's
// finalizer thread frees objects while the caller's thread sets others
template<class T, class V> struct SideField {
	std::map<const T*, V> values;
	std::mutex values_mutex;
	V get(const T *o) {std::lock_guard<std::mutex> lock(values_mutex); typename std::map<const T*, V>::iterator it = values.find(o); return it == values.end() ? V() : it->second;}
	void set(const T *o, V v) {std::lock_guard<std::mutex> lock(values_mutex); values[o] = v;}
	void erase(const T *o) {std::lock_guard<std::mutex> lock(values_mutex); values.erase(o);}
};
static SideField<PrintOptions, bool> duodecimal_symbols_field;
static SideField<ParseOptions, unsigned int> binary_bits_field;
static SideField<ExpressionName, ExpressionItem_p*> priv_field;
static SideField<Unit, int> default_prefix_field, max_preferred_prefix_field, min_preferred_prefix_field;

int PrintOptions_use_unicode_signs_int_get(PrintOptions *po) {return po->use_unicode_signs ? 1 : 0;}
void PrintOptions_use_unicode_signs_int_set(PrintOptions *po, int v) {po->use_unicode_signs = (v != 0);}
ExpDisplay PrintOptions_exp_display_get(PrintOptions *po) {return po->lower_case_e ? EXP_LOWERCASE_E : EXP_DEFAULT;}
void PrintOptions_exp_display_set(PrintOptions *po, ExpDisplay v) {po->lower_case_e = (v == EXP_LOWERCASE_E);}
RoundingMode PrintOptions_rounding_get(PrintOptions *po) {return po->round_halfway_to_even ? ROUNDING_HALF_TO_EVEN : ROUNDING_HALF_AWAY_FROM_ZERO;}
void PrintOptions_rounding_set(PrintOptions *po, RoundingMode v) {po->round_halfway_to_even = (v == ROUNDING_HALF_TO_EVEN);}
bool PrintOptions_duodecimal_symbols_get(PrintOptions *po) {return duodecimal_symbols_field.get(po);}
void PrintOptions_duodecimal_symbols_set(PrintOptions *po, bool v) {duodecimal_symbols_field.set(po, v);}
unsigned int ParseOptions_binary_bits_get(ParseOptions *po) {return binary_bits_field.get(po);}
void ParseOptions_binary_bits_set(ParseOptions *po, unsigned int v) {binary_bits_field.set(po, v);}
ExpressionItem_p *ExpressionName_priv_get(ExpressionName *ename) {return priv_field.get(ename);}
void ExpressionName_priv_set(ExpressionName *ename, ExpressionItem_p *v) {priv_field.set(ename, v);}
unsigned int PlotParameters_grid_uint_get(PlotParameters *pp) {return pp->grid ? 1 : 0;}
void PlotParameters_grid_uint_set(PlotParameters *pp, unsigned int v) {pp->grid = (v != 0);}
int Unit_defaultPrefix(Unit *u) {return default_prefix_field.get(u);}
int Unit_maxPreferredPrefix(Unit *u) {return max_preferred_prefix_field.get(u);}
int Unit_minPreferredPrefix(Unit *u) {return min_preferred_prefix_field.get(u);}
void Unit_setDefaultPrefix(Unit *u, int exp) {default_prefix_field.set(u, exp);}
void Unit_setMaxPreferredPrefix(Unit *u, int exp) {max_preferred_prefix_field.set(u, exp);}
void Unit_setMinPreferredPrefix(Unit *u, int exp) {min_preferred_prefix_field.set(u, exp);}
// an object freed from Java takes its kept state with it
void delete_PrintOptions(PrintOptions *po) {duodecimal_symbols_field.erase(po); delete po;}
void delete_ParseOptions(ParseOptions *po) {binary_bits_field.erase(po); delete po;}
void delete_ExpressionName(ExpressionName *ename) {priv_field.erase(ename); delete ename;}
%}

struct ExpressionItem_p;

%rename(use_unicode_signs) PrintOptions::use_unicode_signs_int;
%rename(grid) PlotParameters::grid_uint;
%extend PrintOptions {
	int use_unicode_signs_int;
	ExpDisplay exp_display;
	bool duodecimal_symbols;
	RoundingMode rounding;
	~PrintOptions();
}
%extend ParseOptions {
	unsigned int binary_bits;
	~ParseOptions();
}
%extend ExpressionName {
	ExpressionItem_p *priv;
	~ExpressionName();
}
%extend PlotParameters {
	unsigned int grid_uint;
}
%extend Unit {
	int defaultPrefix();
	int maxPreferredPrefix();
	int minPreferredPrefix();
	void setDefaultPrefix(int exp);
	void setMaxPreferredPrefix(int exp);
	void setMinPreferredPrefix(int exp);
}
